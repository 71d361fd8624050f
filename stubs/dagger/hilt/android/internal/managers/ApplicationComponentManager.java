// Stands in for Hilt's ApplicationComponentManager: makes the application's component once, from its supplier.
package dagger.hilt.android.internal.managers;

import java.util.function.Supplier;

public final class ApplicationComponentManager {
    private final Supplier<Object> supplier;
    private volatile Object component;

    public ApplicationComponentManager(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
