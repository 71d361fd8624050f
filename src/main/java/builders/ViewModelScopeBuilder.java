/*
 * Keeps the singleton component and component manager it is given. Each build returns a new
 * ViewModelComponent over both, typed as the ViewModelFactory its callers use.
 */
package builders;

import app.di.ComponentManager;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;

import viewmodels.ViewModelFactory;

// Builds a view-model component over the singleton and retained components.
public final class ViewModelScopeBuilder {
    private final SingletonComponent singletonComponent;
    private final ComponentManager componentManager;

    public ViewModelScopeBuilder(SingletonComponent singletonComponent, ComponentManager componentManager) {
        this.singletonComponent = singletonComponent;
        this.componentManager = componentManager;
    }

    public ViewModelFactory build() {
        return new ViewModelComponent(singletonComponent, componentManager);
    }
}
