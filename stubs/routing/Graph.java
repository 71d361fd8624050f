// Stands in for the navigation library's graph: its destinations and the start route.
package routing;

import java.util.ArrayList;
import java.util.List;

public final class Graph {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public Graph(String startRoute) {
        this.startRoute = startRoute;
    }

    // The destination of the graph's start route.
    public static Destination findStartDestination(Graph graph) {
        return graph.find(graph.startRoute);
    }

    public Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        throw new IllegalArgumentException("No destination for route " + route);
    }
}
