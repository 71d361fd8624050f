// Stands in for Compose's MutableFloatState: nothing reads it here.
package z;

public class o1_2 {
    public o1_2(float value) {
    }
}
