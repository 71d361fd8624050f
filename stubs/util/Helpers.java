// Stands in for Hilt's EntryPoints and the navigation graph's composable destination under a renamed name.
package util;

import components.ComponentHolder;

import holders.ComposableHolder;

import java.util.List;

import routing.Destination;
import routing.GraphBuilder;

public final class Helpers {
    public static <T> T entryPoint(Object owner, Class<T> entryPoint) {
        return entryPoint.cast(((ComponentHolder) owner).generatedComponent());
    }

    public static void addComposable(GraphBuilder graph, String route, List arguments, ComposableHolder content, int defaults) {
        graph.graph.destinations.add(new Destination(route, arguments, content));
    }
}
