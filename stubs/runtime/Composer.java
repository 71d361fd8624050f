// Stands in for Compose's Composer under a renamed name.
package runtime;

public interface Composer extends app.runtime.Composer {
}
