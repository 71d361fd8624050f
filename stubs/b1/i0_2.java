// Stands in for compose's MeasureResult: the layout's size, alignment lines and placement block.
package b1;

import java.util.Map;

public final class i0_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final h6.c_2 d;

    public i0_2(int width, int height, Map alignmentLines, h6.c_2 placement) {
        a = width;
        b = height;
        c = alignmentLines;
        d = placement;
    }
}
