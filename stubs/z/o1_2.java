// Stands in for Compose's MutableFloatState: holds one float value.
package z;

public class o1_2 {
    public float a;

    public o1_2(float value) {
        a = value;
    }
}
