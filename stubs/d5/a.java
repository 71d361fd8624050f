// Stands in for Compose helpers under a renamed name: e the divider, o0 mutableStateOf.
package d5;

import app.modifier.Modifier;

public final class a {
    /**
     * Ignores every argument but composer, unlike Compose's Divider.
     */
    public static void e(Modifier modifier, long color, float thickness, float startIndent, z.k_2 composer, int changed, int defaults) {
        ((app.runtime.ComposerImpl) composer).emit("Divider");
    }

    public static z.k1_2 o0(Object value) {
        return new z.k1_2(value);
    }
}
