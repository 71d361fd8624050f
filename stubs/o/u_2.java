// Stands in for a layout's placement block: places the placeable at the origin (nothing is drawn).
package o;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1 {
    public u_2(int kind, b1.u0_2 placeable) {
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places nothing, while Compose's block places the placeable.
        return kotlin.Unit.INSTANCE;
    }
}
