// Stands in for compose's text minimum-size cache: its inputs and the size (f) computed from them.
package t;

public final class u1_2 {
    public w1.LayoutDirection a;
    public w1.b_2 b;
    public p1.FontFamilyResolver c;
    public k1.a0_2 d;
    public Object e;
    public long f;

    public u1_2(w1.LayoutDirection layoutDirection, w1.b_2 density, p1.FontFamilyResolver fontFamilyResolver, k1.a0_2 style, Object typeface) {
        a = layoutDirection;
        b = density;
        c = fontFamilyResolver;
        d = style;
        e = typeface;
        f = g1_2.b(style, density, fontFamilyResolver);
    }
}
