// Stands in for Compose's PathNode.VerticalTo.
package app.vector;

public class PathNodeVertical extends PathNode {
    public PathNodeVertical(float y) {
        super('V', y);
    }
}
