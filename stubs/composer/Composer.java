// Stands in for Compose's Composer under a renamed name.
package composer;

public interface Composer extends app.runtime.Composer {
}
