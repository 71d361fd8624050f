// Stands in for compose's transition animation state: the value it currently shows.
package k;

public final class b1_2 implements z.q3_2 {
    /**
     * Never changes, unlike Compose's animating state.
     */
    private final Object value;

    public b1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
