// Stands in for Hilt's HiltViewModelFactory: keyed view models come from a new view-model component, others from the default factory.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import builders.ViewModelScopeBuilder;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory defaultFactory;
    private final ViewModelScopeBuilder builder;

    public ViewModelFactory(Set<String> keys, ViewModelProvider.Factory defaultFactory, ViewModelScopeBuilder builder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return defaultFactory.create(modelClass, extras);
        }
        // The extras go unused here, whereas Hilt's factory builds the component with a
        // SavedStateHandle created from them.
        return modelClass.cast(builder.build().getHiltViewModelMap().get(modelClass.getName()).get());
    }
}
