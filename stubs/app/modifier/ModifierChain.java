// Stands in for Compose's CombinedModifier: an outer chain with one more element.
package app.modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierChain implements k0.l_2 {
    public final Modifier outer;
    public final Object element;

    public ModifierChain(Modifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    @Override
    public Function0 clickAction() {
        return element instanceof Function0 ? (Function0) element : outer.clickAction();
    }
}
