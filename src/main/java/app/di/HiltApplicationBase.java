/*
 * Base Application that owns the ApplicationComponentManager and exposes its generated component
 * through generatedComponent. onCreate fetches that component once before delegating to the
 * framework's onCreate.
 */
package app.di;

import android.app.Application;

import com.fn.namepicker.NamePickerApplication;

import components.ComponentHolder;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import suppliers.AppComponentSupplier;

public abstract class HiltApplicationBase extends Application implements ComponentHolder {
    public boolean injected = false;
    /**
     * Created with the application instance itself, so the supplier can build the component from
     * this application.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier((Object) this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag limits the lookup to the first onCreate call on this instance.
        // super.onCreate runs on every call, after the guarded block.
        if (!this.injected) {
            this.injected = true;
            // The casts fail with ClassCastException if the component or application is not of the
            // expected type.
            HiltComponentInterface component = (HiltComponentInterface) generatedComponent();
            NamePickerApplication application = (NamePickerApplication) this;
            component.getClass();
        }
        super.onCreate();
    }
}
