// Stands in for compose's modifier helpers: L adds an element to a chain, h0 materializes composed factories (Function3 elements) with the composer.
package r6;

import app.modifier.ModifierChain;

import k0.l_2;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    public static l_2 L(l_2 modifier, Object element) {
        return modifier.then(element);
    }

    /**
     * Opens no replaceable group around the factory calls, unlike Compose's materialize.
     */
    public static l_2 h0(z.k_2 composer, l_2 modifier) {
        if (!(modifier instanceof ModifierChain)) {
            return modifier;
        }
        ModifierChain chain = (ModifierChain) modifier;
        l_2 outer = h0(composer, (l_2) chain.outer);
        if (!(chain.element instanceof Function3)) {
            return outer.then(chain.element);
        }
        return append(outer, h0(composer, (l_2) ((Function3) chain.element).invoke(k0.i_2.c, composer, 0)));
    }

    private static l_2 append(l_2 to, l_2 chain) {
        if (!(chain instanceof ModifierChain)) {
            return to;
        }
        ModifierChain link = (ModifierChain) chain;
        return append(to, (l_2) link.outer).then(link.element);
    }
}
