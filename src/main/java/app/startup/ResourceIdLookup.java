/*
 * Contract for turning a resource name into an integer resource id within a given Context.
 */
package app.startup;

import android.content.Context;

public interface ResourceIdLookup {

    int getResourceId(Context context, String name);

    int findResourceId(Context context, String name, boolean flag);
}
