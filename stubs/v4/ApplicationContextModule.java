// Stands in for Hilt's ApplicationContextModule.
package v4;

import android.content.Context;

/**
 * Only holds the context; Hilt's module also provides it and the Application.
 */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
