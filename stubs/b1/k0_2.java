// Stands in for compose's MeasureScope: builds the layout's measure result.
package b1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    public i0_2 I(int width, int height, Map alignmentLines, Function1 placement) {
        return new i0_2(width, height, alignmentLines);
    }
}
