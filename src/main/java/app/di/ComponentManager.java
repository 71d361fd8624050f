/*
 * Holds the singleton component and a javax.inject Provider of ComponentBuilder objects. The
 * constructor wraps that provider in a CachedProvider unless it already is one, and it implements
 * several marker and manager interfaces for the dependency graph.
 */
package app.di;

import caching.CachedProvider;
import components.ComponentMarker;
import javax.inject.Provider;
import retained.RetainedComponent;

public final class ComponentManager implements RetainedComponent, dagger.hilt.android.internal.managers.a,
        dagger.hilt.android.internal.managers.e, ComponentMarker {
    public final ComponentManager self = this;
    public final SingletonComponent singletonComponent;
    /**
     * Kept non-final and untyped; it holds the wrapped provider, so callers should call get on
     * this field rather than on a new ComponentBuilderProvider.
     */
    public Provider builderProvider;

    public ComponentManager(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        Provider provider = new ComponentBuilderProvider();
        // Wrap the provider so the instance is created once.
        this.builderProvider = !(provider instanceof CachedProvider) ? new CachedProvider(provider) : provider;
    }
}
