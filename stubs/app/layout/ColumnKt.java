// Stands in for Compose's Column measure policy.
package app.layout;

import app.measure.MeasurePolicy;
import app.modifier.HorizontalAlignment;
import app.runtime.Composer;

public final class ColumnKt {
    /**
     * Arrangement and alignment are ignored, and nothing is measured.
     */
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return new MeasurePolicy("Column");
    }
}
