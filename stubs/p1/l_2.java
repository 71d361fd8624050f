// Stands in for compose's FontSynthesis flags.
package p1;

public final class l_2 {
    public final int a;

    public l_2(int flags) {
        a = flags;
    }
}
