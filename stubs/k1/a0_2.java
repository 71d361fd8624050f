// Stands in for compose's TextStyle: its span style.
package k1;

public final class a0_2 {
    public final v_2 a;

    public a0_2(v_2 spanStyle) {
        a = spanStyle;
    }
}
