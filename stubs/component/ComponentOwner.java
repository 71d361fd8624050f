// Stands in for Hilt's GeneratedComponentManager under the name the activity uses.
package component;

public interface ComponentOwner extends components.ComponentHolder {
}
