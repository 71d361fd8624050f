/*
 * Context listener that performs the activity's one-time injection. The injected flag guards
 * against repeats, and the generated component is fetched and cast as an injector.
 */
package app.navigation;

import activitycontext.ContextListener;

import com.fn.namepicker.ui.MainActivity;

public final class ActivityInjector implements ContextListener {
    public final HiltActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void inject() {
        HiltActivity activity = this.activity;
        // The flag is set before the component is fetched, so any later call skips the whole
        // block.
        if (!activity.injected) {
            activity.injected = true;
            HiltActivity_GeneratedInjector injector = (HiltActivity_GeneratedInjector) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
            injector.getClass();
        }
    }
}
