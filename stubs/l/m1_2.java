// Stands in for the semantics action that reads a state's current value.
package l;

public final class m1_2 implements kotlin.jvm.functions.Function0 {
    private final z.q3_2 state;

    public m1_2(z.q3_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
