// The bodies that HomeScreenLambdas and NewListScreenLambdas hold: each screen's heading.
package screens;

import home.HomeContent;

import functions.TwoArgFunction;

import lambdas.ListContent;

import runtime.Composer;

import kotlin.Unit;

public final class ScreenBodies {
    public static final TwoArgFunction homeBody = (composer, changed) -> {
        HomeContent.content((Composer) composer, 0);
        return Unit.INSTANCE;
    };
    public static final TwoArgFunction newListBody = (composer, changed) -> {
        ListContent.content((Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
