// Stands in for a numbered marker object of the shared utilities.
package u6;

public final class e0_2 {
    public e0_2(int kind) {
    }
}
