// Stands in for the magnifier's source-centre lambda: the selection manager's shown position.
package l;

public final class s0_2 implements kotlin.jvm.functions.Function0 {
    private final v.y_2 manager;

    public s0_2(v.y_2 manager, int kind, z.k1_2 sizeState) {
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        return new o0.c_2(manager.a);
    }
}
