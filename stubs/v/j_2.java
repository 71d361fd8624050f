// Stands in for a numbered marker object of the shared utilities.
package v;

public final class j_2 {
    public j_2(int kind) {
    }
}
