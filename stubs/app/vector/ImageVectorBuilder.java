// Stands in for Compose's ImageVector.Builder: collects filled paths and builds the icon.
package app.vector;

import java.util.ArrayList;
import java.util.List;

import app.graphics.SolidColor;

public class ImageVectorBuilder {
    public final String name;
    public final List<Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        builder.paths.add(new Path(new ArrayList<PathNode>(nodes), fill));
    }

    public ImageVector build() {
        // Can be called again and shares the same paths list, while Compose's builder throws once
        // it has been built.
        return new ImageVector(name, paths);
    }

    public static final class Path {
        public final List<PathNode> nodes;
        public final SolidColor fill;

        public Path(List<PathNode> nodes, SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
