// Stands in for Compose's padding modifiers (nothing is laid out: they keep the chain).
package androidx.compose.foundation.layout;

import app.modifier.Modifier;

public final class a {
    public static k0.l_2 j(Modifier modifier, float all) {
        return (k0.l_2) modifier;
    }

    public static k0.l_2 i(Modifier modifier, o.d0_2 padding) {
        return (k0.l_2) modifier;
    }

    public static k0.l_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (k0.l_2) modifier;
    }
}
