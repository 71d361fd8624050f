// Stands in for Compose's Row measure policy.
package app.layout;

import app.measure.MeasurePolicy;
import app.modifier.VerticalAlignment;
import app.runtime.Composer;

public final class RowKt {
    /**
     * Arrangement and alignment are ignored, and nothing is measured.
     */
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer) {
        return new MeasurePolicy("Row");
    }
}
