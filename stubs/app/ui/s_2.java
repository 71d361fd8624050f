// Stands in for the placement block of a content-transform layout: places the placeable at the origin (nothing is drawn).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    public s_2(b1.u0_2 placeable, int kind, ContentTransform transform) {
    }

    /**
     * The constructor's placeable, kind and transform are ignored and invoke places nothing,
     * unlike Compose's placement block.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
