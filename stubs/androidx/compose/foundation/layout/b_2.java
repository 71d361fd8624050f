// Stands in for Compose's size modifiers: b fill max height, e fill max width, a size bounds (nothing is laid out).
package androidx.compose.foundation.layout;

import app.modifier.Modifier;

public final class b_2 {
    public static k0.l_2 b(Modifier modifier) {
        return (k0.l_2) modifier;
    }

    public static k0.l_2 e(Modifier modifier) {
        return (k0.l_2) modifier;
    }

    public static k0.l_2 a(Modifier modifier, float minWidth, float minHeight) {
        return (k0.l_2) modifier;
    }
}
