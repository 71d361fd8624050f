// Stands in for the navigation library's graph builder that a NavHost hands to its builder block.
package routing;

public final class GraphBuilder {
    public final Graph graph;

    public GraphBuilder(String startRoute) {
        this.graph = new Graph(startRoute);
    }
}
