// Stands in for Compose's Composer under a renamed name.
package z;

public interface k_2 extends app.runtime.Composer {
}
