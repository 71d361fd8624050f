/*
 * Bundles the navigation callbacks that screens need, all built from one controller: two
 * NavigateToScreen entries and the kind-2 NavigationActions that opens a list by id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import routing.HostController;

public final class ScreenRegistry {
    public final NavigateToScreen newListEntry;
    public final NavigateToScreen listEntry;
    public final NavigationActions navigationActions;

    public ScreenRegistry(HostController navController) {
        // Fails fast on a null controller before any callback captures it.
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.newListEntry = new NavigateToScreen(navController, 1);
        this.listEntry = new NavigateToScreen(navController, 2);
        this.navigationActions = new NavigationActions(navController, 2);
    }
}
