// Stands in for compose's MeasureScope: builds the layout's measure result.
package b1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    public MeasureResult I(int width, int height, Map alignmentLines, Function1 placement) {
        // The placement block is ignored, while Compose runs it when the layout is placed.
        return new MeasureResult(width, height, alignmentLines);
    }
}
