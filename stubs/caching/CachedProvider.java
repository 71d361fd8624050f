// Stands in for Dagger's DoubleCheck: a provider that builds its instance once.
package caching;

import javax.inject.Provider;

/**
 * Lacks DoubleCheck's check that a recursive get returns the same instance.
 */
public final class CachedProvider implements Provider {
    public static final Object UNSET = new Object();
    private Provider provider;
    private volatile Object instance = UNSET;

    public CachedProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (instance == UNSET) {
            synchronized (this) {
                if (instance == UNSET) {
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
