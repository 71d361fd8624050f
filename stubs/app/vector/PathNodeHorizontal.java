// Stands in for Compose's PathNode.HorizontalTo.
package app.vector;

public class PathNodeHorizontal extends PathNode {
    public PathNodeHorizontal(float x) {
        super('H', x);
    }
}
