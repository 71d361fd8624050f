// Stands in for compose's MeasureResult: the layout's size and alignment lines.
package b1;

import java.util.Map;

public final class MeasureResult {
    public final int a;
    public final int b;
    public final Map c;

    public MeasureResult(int width, int height, Map alignmentLines) {
        a = width;
        b = height;
        c = alignmentLines;
    }
}
