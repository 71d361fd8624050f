// Stands in for Hilt's GeneratedComponentManager.
package components;

public interface ComponentHolder {
    Object generatedComponent();
}
