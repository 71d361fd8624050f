// Stands in for compose's MeasurePolicy.
package b1;

public interface h0_2 {
}
