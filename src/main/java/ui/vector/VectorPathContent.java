/*
 * A two-argument lambda that stores every argument of one VectorComposeKt.vectorPath call: path
 * data, fill and stroke brushes with their alphas, stroke geometry and trim values. Invoking it
 * repeats that call with the supplied Composer, so the same path can be emitted again without
 * rebuilding the arguments.
 */
package ui.vector;

import java.util.List;

import composables.VectorComposeKt;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Brush;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;

public final class VectorPathContent extends Lambda implements Function2 {
    public final List pathData;

    /**
     * fillType, strokeCap and strokeJoin stay as raw ints and are passed through exactly as
     * received.
     */
    public final int fillType;
    public final String name;
    public final Brush fill;
    public final float fillAlpha;
    public final Brush stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;
    /**
     * changed and changed1 are two flag words passed separately to vectorPath. defaults is a third
     * int passed through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public VectorPathContent(List pathData, int fillType, String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int changed, int changed1, int defaults) {
        super(2);
        this.pathData = pathData;
        this.fillType = fillType;
        this.name = name;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is read and discarded; only the Composer reaches vectorPath.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets the low bit set before updateChangedFlags; for example,
        // changed 2 becomes 3. changed1 goes through updateChangedFlags without that bit, and
        // defaults is not altered.
        VectorComposeKt.vectorPath(this.pathData, this.fillType, this.name, this.fill, this.fillAlpha, this.stroke, this.strokeAlpha, this.strokeWidth, this.strokeCap, this.strokeJoin, this.strokeMiter, this.trimStart, this.trimEnd, this.trimOffset, composer, ComposeUtils.updateChangedFlags(this.changed | 1), ComposeUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
