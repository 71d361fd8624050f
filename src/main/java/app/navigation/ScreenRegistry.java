package app.navigation;

import androidx.navigation.compose.n_2;

import kotlin.jvm.internal.Intrinsics;

import routing.HostController;

public final class ScreenRegistry {
    public final n_2 newListEntry;
    public final n_2 listEntry;
    public final NavigationActions navigationActions;

    public ScreenRegistry(HostController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.newListEntry = new n_2(navController, 1);
        this.listEntry = new n_2(navController, 2);
        // Kind 2, so invoking it with a list id navigates to that list's route.
        this.navigationActions = new NavigationActions(navController, 2);
    }
}
