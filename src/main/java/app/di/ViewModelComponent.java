package app.di;

import components.ComponentMarker;
import viewmodels.ViewModelFactory;

public final class ViewModelComponent implements ViewModelFactory, ComponentMarker {
    public final SingletonComponent singletonComponent;
    public ViewModelProvider homeViewModelProvider;
    public ViewModelProvider nameListViewModelProvider;
    public ViewModelProvider newNameListViewModelProvider;

    /**
     * These ids must match the branches in ViewModelProvider.get. The providers are not cached, so
     * each get builds a new view model.
     */
    public ViewModelComponent(SingletonComponent singletonComponent, ComponentManager componentManager) {
        this.singletonComponent = singletonComponent;
        this.homeViewModelProvider = new ViewModelProvider(this, 0);
        this.nameListViewModelProvider = new ViewModelProvider(this, 1);
        this.newNameListViewModelProvider = new ViewModelProvider(this, 2);
    }
}
