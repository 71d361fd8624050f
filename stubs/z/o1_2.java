// Stands in for Compose's MutableFloatState: holds a float.
package z;

public class o1_2 {
    public float a;

    public o1_2(float value) {
        this.a = value;
    }
}
