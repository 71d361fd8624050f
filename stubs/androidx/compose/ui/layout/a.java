// Stands in for Compose's materializerOf (m: sets the node's modifier) and layout modifier (k).
package androidx.compose.ui.layout;

import app.modifier.Modifier;
import app.ui.ComposeLambda;

public final class a {
    public static g0.d_2 m(Modifier modifier) {
        return new g0.d_2(-1586257396, true, new ComposeLambda(5, modifier));
    }

    public static k0.l_2 k(Modifier modifier, ComposeLambda measure) {
        return modifier.then(measure);
    }
}
