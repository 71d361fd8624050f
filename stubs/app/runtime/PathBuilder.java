// Stands in for Compose's PathBuilder: appends the path commands in order.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

import app.vector.PathNode;

public class PathBuilder {
    public final List nodes = new ArrayList();

    /**
     * Returns nothing, while Compose's PathBuilder methods return the builder for chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(new PathNode('Z'));
    }
}
