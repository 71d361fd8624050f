// Stands in for compose's Placeable: its measured width (u) and height (v).
package b1;

public class u0_2 {
    public final int u;
    public final int v;

    public u0_2(int width, int height) {
        u = width;
        v = height;
    }
}
