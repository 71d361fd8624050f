// Stands in for Compose's MutableState: a value that can be read and set.
package z;

public class k1_2 implements q3_2 {
    private Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // A plain field write triggers no recomposition, unlike Compose's snapshot-backed state.
        this.value = value;
    }
}
