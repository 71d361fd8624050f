// Stands in for Hilt's ViewModelFactoriesEntryPoint: the view-model providers by class name.
package viewmodels;

import java.util.Map;

public interface ViewModelFactory {
    Map<String, javax.inject.Provider> getHiltViewModelMap();
}
