// Stands in for Dagger's DoubleCheck: a provider that builds its instance once.
package caching;

import providers.InstanceProvider;

public final class CachedProvider implements InstanceProvider {
    public static final Object UNSET = new Object();
    private InstanceProvider provider;
    private volatile Object instance = UNSET;

    public CachedProvider(InstanceProvider provider) {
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
