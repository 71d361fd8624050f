// Navigation to a fixed screen: kind 1 opens "new_list", kind 2 goes home.
package app.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import routing.HostController;

import kotlin.Unit;

/**
 * Binds one controller and a kind chosen at construction; each invoke navigates once.
 */
public final class NavigateToScreen extends Lambda implements Function0 {
    public final HostController navController;
    public final int kind;

    public NavigateToScreen(HostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            navController.navigate("new_list", new NavigationActions(navController, 3));
        } else {
            navController.navigate("home", new NavigationActions(navController, 0));
        }
        return Unit.INSTANCE;
    }
}
