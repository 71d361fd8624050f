// Stands in for a layout's placement block: places the placeable at the origin (nothing is drawn).
package o;

public final class u_2 implements h6.c_2 {
    public u_2(int kind, b1.u0_2 placeable) {
    }

    @Override
    public Object c0(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
