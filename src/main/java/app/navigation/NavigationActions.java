/*
 * Navigation lambda tied to one HostController. Kind 2 takes a list id, builds a route such as
 * "list//42" and navigates there with a kind-1 instance as its options block. Every other kind is
 * itself an options block: it pops up to the graph's start destination, launches as single top and
 * restores saved state.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.Controller;
import routing.Graph;
import routing.HostController;
import routing.OptionsBuilder;

import kotlin.Unit;

public final class NavigationActions extends Lambda implements Function1 {
    public final int kind;
    public final HostController navController;

    public NavigationActions(HostController controller, int kind) {
        super(1);
        this.kind = kind;
        this.navController = controller;
    }

    public final void navigateTo(OptionsBuilder options) {
        int kind = this.kind;
        Controller navController = this.navController;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The start destination is looked up from the current graph at call time. Because
                // the pop-up options keep inclusive false, everything above it is popped but it
                // stays.
                options.popUpTo(Graph.findStartDestination(navController.graph()).id, NavActionConfigurer.startPopUpTo);
                // launchSingleTop avoids pushing a second copy of a destination that is already on
                // top. restoreState brings back state saved for the destination when it was popped
                // earlier.
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo(Graph.findStartDestination(navController.graph()).id, NavActionConfigurer.listPopUpTo);
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo(Graph.findStartDestination(navController.graph()).id, NavActionConfigurer.otherPopUpTo);
                options.launchSingleTop = true;
                options.restoreState = true;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigateTo((OptionsBuilder) arg);
                return unit;
            case 1:
                navigateTo((OptionsBuilder) arg);
                return unit;
            case 2: {
                // For example, an argument of 42 gives "list//42", which matches the "list//{id}"
                // route registered by NavGraphBuilder.
                String route = "list//" + ((Number) arg).longValue();
                HostController navController = this.navController;
                // A new kind-1 instance supplies the options, so list navigation pops with
                // listPopUpTo.
                navController.navigate(route, new NavigationActions(navController, 1));
                return unit;
            }
            default:
                navigateTo((OptionsBuilder) arg);
                return unit;
        }
    }
}
