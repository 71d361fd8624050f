// Stands in for compose's TextStyle: its span style.
package k1;

public final class a0_2 {
    public final SpanStyle a;

    public a0_2(SpanStyle spanStyle) {
        a = spanStyle;
    }
}
