/*
 * Supplies a new ComponentBuilder on every call to get, without caching.
 */
package app.di;

import javax.inject.Provider;
import viewmodels.ComponentBuilder;

public final class ComponentBuilderProvider implements Provider {
    @Override
    public final Object get() {
        return new ComponentBuilder();
    }
}
