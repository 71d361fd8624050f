// Stands in for compose's Transition: it stands at its target, so it is also its own segment.
package k;

public final class f1_2 {
    private final Object state;

    public f1_2(Object state) {
        this.state = state;
    }

    public Object b() {
        return state;
    }

    public Object c() {
        return this;
    }

    public Object d() {
        return state;
    }
}
