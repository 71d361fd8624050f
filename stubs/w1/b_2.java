// Stands in for compose's Density: pixels per dp and the font scale.
package w1;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }
}
