// Stands in for Hilt's entry point to the view-model keys (only its type is used).
package viewmodels;

public interface ViewModelKeysEntryPoint {
}
