// Stands in for androidx.activity's ContextAwareHelper: the activity's context and the listeners told of it.
package activitycontext;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public Context context;
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            // Listeners get no context argument, unlike androidx's onContextAvailable(Context).
            listener.inject();
        }
    }
}
