// Stands in for compose's MeasureScope: builds the layout's measure result.
package b1;

import java.util.Map;

public class k0_2 {
    public i0_2 I(int width, int height, Map alignmentLines, h6.c_2 placement) {
        return new i0_2(width, height, alignmentLines);
    }
}
