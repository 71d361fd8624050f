/*
 * A two-argument lambda that captures the arguments of one VectorRenderer.renderVector call. It
 * repeats that call with the Composer passed to invoke, so the same vector content can be rendered
 * again with the stored values.
 */
package ui.vector;

import composer.Composer;
import kotlin.Unit;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;

public final class VectorGroupContent extends Lambda implements Function2 {
    public final VectorRenderer renderer;
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ComposableFunction content;
    /**
     * Holds the change flags from the original call; invoke adjusts them before passing them on.
     */
    public final int changed;

    public VectorGroupContent(VectorRenderer renderer, String name, float viewportWidth, float viewportHeight, ComposableFunction content, int changed) {
        super(2);
        this.renderer = renderer;
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number and its value discarded, so any argument that is
        // not a Number throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags; for example,
        // changed 4 becomes 5.
        this.renderer.renderVector(this.name, this.viewportWidth, this.viewportHeight, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
