/*
 * Single-argument lambda with two roles selected by mode. Mode 0 fills a navigation graph with
 * three destinations, "home", "new_list" and "list//{id}", each rendered by a ComposableScreen of
 * matching kind. Any other mode takes a number and forwards it as a long to the registry's
 * navigation actions.
 */
package app.navigation;

import composition.LambdaFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import routing.ArgType;
import routing.Argument;
import routing.ArgumentBuilder;
import routing.GraphBuilder;
import routing.NamedArgument;

import kotlin.Unit;

import util.Helpers;

public final class NavGraphBuilder extends Lambda implements Function1 {
    public final int mode;
    public final ScreenRegistry screens;

    public NavGraphBuilder(ScreenRegistry screenRegistry, int mode) {
        super(1);
        this.mode = mode;
        this.screens = screenRegistry;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ScreenRegistry screens = this.screens;
        switch (mode) {
            case 0: {
                GraphBuilder graph = (GraphBuilder) arg;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // The kind passed to ComposableScreen must match the route: 0 for home, 1 for new
                // list, and 2 for a list by id.
                Helpers.addComposable(graph, "home", null, LambdaFactory.instance(1227851897, new ComposableScreen(screens, 0), true), 126);
                Helpers.addComposable(graph, "new_list", null, LambdaFactory.instance(-2080454608, new ComposableScreen(screens, 1), true), 126);
                NavActionConfigurer idArgument = NavActionConfigurer.idArgument;
                ArgumentBuilder argumentBuilder = new ArgumentBuilder();
                // Running idArgument on a fresh builder sets the type to long. If the type were
                // left unset, ArgType.DEFAULT would be used instead.
                idArgument.invoke(argumentBuilder);
                ArgType configuredType = argumentBuilder.spec.type;
                ArgType type = configuredType == null ? ArgType.DEFAULT : configuredType;
                Argument argument = new Argument(type);
                // The id argument is declared here so that ComposableScreen kind 2 can read it as
                // a long.
                Helpers.addComposable(graph, "list//{id}", CollectionsKt.listOf(new NamedArgument(argument)), LambdaFactory.instance(-1131964879, new ComposableScreen(screens, 2), true), 124);
                return unit;
            }
            default: {
                // Any boxed number is accepted; for example, Integer 7 becomes 7L and opens the
                // route "list//7".
                long longValue = ((Number) arg).longValue();
                screens.navigationActions.invoke(longValue);
                return unit;
            }
        }
    }
}
