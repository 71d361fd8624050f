// Stands in for the navigation library's start-destination lookup under a renamed name.
package androidx.lifecycle;

import routing.Destination;
import routing.Graph;

public final class h0_2 {
    public static Destination j(Graph graph) {
        return graph.find(graph.startRoute);
    }
}
