// Stands in for Compose's ImageVector: a named icon of filled paths.
package app.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<ImageVectorBuilder.Path> paths;

    public ImageVector(String name, List<ImageVectorBuilder.Path> paths) {
        this.name = name;
        this.paths = paths;
    }
}
