package app.di;

import providers.InstanceProvider;
import viewmodels.ComponentBuilder;

public final class ComponentBuilderProvider implements InstanceProvider {
    /**
     * Builds a new ComponentBuilder on every call; no instance is kept here.
     */
    @Override
    public final Object get() {
        return new ComponentBuilder();
    }
}
