// Stands in for compose's FontStyle (0 normal, 1 italic).
package p1;

public final class k_2 {
    public final int a;

    public k_2(int style) {
        a = style;
    }
}
