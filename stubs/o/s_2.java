// Stands in for Compose's Column measure policy under a renamed name.
package o;

public final class s_2 {
    public static b1.h0_2 a(app.layout.VerticalArrangement arrangement, k0.d_2 alignment, z.k_2 composer) {
        return app.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
