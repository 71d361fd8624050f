// Stands in for Compose's Modifier: a chain of elements; a Function0 element is a click action.
package app.modifier;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    default k0.l_2 then(Object element) {
        // Always wraps, even the empty modifier, which Compose's then returns unchanged.
        return new ModifierChain(this, element);
    }

    default Function0 clickAction() {
        return null;
    }
}
