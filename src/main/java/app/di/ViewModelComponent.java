/*
 * Maps view model class names to providers for the factory. The constructor creates three
 * ViewModelProvider objects with ids 0, 1 and 2. getHiltViewModelMap pairs each one with its class
 * name, and each provider later builds its view model from this component's singleton DAO.
 */
package app.di;

import components.ComponentMarker;
import javax.inject.Provider;
import viewmodels.ViewModelFactory;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponent implements ViewModelFactory, ComponentMarker {
    public final SingletonComponent singletonComponent;
    public ViewModelProvider homeViewModelProvider;
    public ViewModelProvider nameListViewModelProvider;
    public ViewModelProvider newNameListViewModelProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ComponentManager componentManager) {
        this.singletonComponent = singletonComponent;
        // Ids 0, 1 and 2 select the HomeViewModel, NameListViewModel and NewNameListViewModel
        // branches in ViewModelProvider.get; changing an id here changes which class a key builds.
        this.homeViewModelProvider = new ViewModelProvider(this, 0);
        this.nameListViewModelProvider = new ViewModelProvider(this, 1);
        this.newNameListViewModelProvider = new ViewModelProvider(this, 2);
    }

    @Override
    public final Map<String, Provider> getHiltViewModelMap() {
        // Each call returns a new mutable map, so changes a caller makes do not affect later
        // calls. The keys are the same strings listed by HiltViewModelKeys.
        Map<String, Provider> map = new HashMap<>();
        map.put("com.fn.namepicker.ui.home.HomeViewModel", homeViewModelProvider);
        map.put("com.fn.namepicker.ui.list.NameListViewModel", nameListViewModelProvider);
        map.put("com.fn.namepicker.ui.list.NewNameListViewModel", newNameListViewModelProvider);
        return map;
    }
}
