// Stands in for Compose UI's vector Path composable: nothing is drawn; a Path node names the path.
package composables;

import java.util.List;

import app.runtime.ComposerImpl;
import composer.Composer;
import graphics.Brush;

public final class VectorComposeKt {
    /**
     * The path data, fill, stroke and trim values are all ignored.
     */
    public static void vectorPath(List pathData, int fillType, String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).emit("Path").description = name;
    }
}
