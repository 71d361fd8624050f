// The bodies that HomeScreenLambdas and NewListScreenLambdas hold: each screen's heading.
package screens;

import home.HomeContent;

import kotlin.jvm.functions.Function2;

import lambdas.ListContent;

import runtime.Composer;

import kotlin.Unit;

public final class ScreenBodies {
    /**
     * Both lambdas ignore the changed flags they receive and pass 0 to the heading.
     */
    public static final Function2 homeBody = (composer, changed) -> {
        HomeContent.content((Composer) composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function2 newListBody = (composer, changed) -> {
        ListContent.content((Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
