// Stands in for Compose's State: a value read by getValue.
package z;

public interface q3_2 {
    Object getValue();
}
