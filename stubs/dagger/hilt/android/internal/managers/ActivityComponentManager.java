// Stands in for Hilt's ActivityComponentManager: makes the activity's component once, from the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ComponentManager;
import app.di.HiltViewModelKeys;
import app.di.SingletonComponent;

import components.ComponentHolder;

public final class ActivityComponentManager {
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            SingletonComponent app = (SingletonComponent) ((ComponentHolder) activity.getApplication()).generatedComponent();
            // Built straight from the application's component, skipping Hilt's activity-retained
            // component.
            component = new HiltViewModelKeys(app, new ComponentManager(app));
        }
        return component;
    }
}
