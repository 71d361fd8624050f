// Stands in for compose's MeasureResult: the layout's size and alignment lines.
package b1;

import java.util.Map;

public final class i0_2 {
    public final int a;
    public final int b;
    public final Map c;

    public i0_2(int width, int height, Map alignmentLines) {
        a = width;
        b = height;
        c = alignmentLines;
    }
}
