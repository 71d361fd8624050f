// Stands in for the placement block of a content-transform layout: places the placeable at the origin (nothing is drawn).
package app.ui;

public final class s_2 implements h6.c_2 {
    public s_2(b1.u0_2 placeable, int kind, ContentTransform transform) {
    }

    @Override
    public Object c0(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
