// Stands in for the navigation library's host controller; its NavHost composes the top entry of the back stack.
package routing;

import android.content.Context;

import animation.ContentScope;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class HostController extends Controller {
    public HostController(Context context) {
        super(context);
    }

    public void navHost(String startRoute, Function1 builder, Composer composer) {
        // The builder runs only once, whereas NavHost rebuilds the graph when its inputs change.
        if (graph == null) {
            GraphBuilder graphBuilder = new GraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            setGraph(graphBuilder.graph);
        }
        // A destination that navigates while it is composed hands the pass on to the new top entry.
        BackStackEntry entry;
        do {
            entry = currentEntry();
            entry.destination.content.invoke(new ContentScope(), entry, composer, 0);
        } while (entry != currentEntry());
    }
}
