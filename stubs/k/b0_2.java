// Stands in for compose's finite animation spec: a tween's duration and delay.
package k;

public final class b0_2 {
    public final int a;
    public final int b;

    public b0_2(int durationMillis, int delayMillis) {
        a = durationMillis;
        b = delayMillis;
    }
}
