// Stands in for a disposable-effect result: disposing runs the function the state currently holds.
package c;

public final class b_2 {
    private final z.q3_2 state;

    public b_2(int kind, z.q3_2 state) {
        this.state = state;
    }

    public void a() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
