// Stands in for compose's semantics key type of the magnifier position.
package k;

public final class p_2 {
}
