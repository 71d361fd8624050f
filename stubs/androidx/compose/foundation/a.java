// Stands in for Compose's background (b: nothing is drawn) and clickable (e) modifiers.
package androidx.compose.foundation;

import app.border.Shape;
import app.modifier.Modifier;
import kotlin.jvm.functions.Function0;

public final class a {
    public static k0.l_2 b(Modifier modifier, long color, Shape shape) {
        return (k0.l_2) modifier;
    }

    public static k0.l_2 e(Modifier modifier, Function0 onClick) {
        return modifier.then(onClick);
    }
}
