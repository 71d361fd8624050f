// Stands in for Hilt's activity entry point to the view-model factory.
package viewmodels;

public interface ActivityEntryPoint extends viewmodel.FactoryEntryPoint {
}
