/*
 * Provides five Function1 behaviours built on one q3_2 state, chosen by index: setting a
 * graphics-layer value, registering a semantics action, mapping a float, forwarding a copied value
 * to a callback, and returning a c.b_2. Each call reads state.getValue() again, so the latest
 * value is used rather than one captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l.m1_2;
import l.p1_2;

import z.q3_2;

/**
 * index fixes the type state must hold: Number for 0, Function1 for 2 and 3.
 */
public final class StateLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int index;
    public final q3_2 state;

    /**
     * Argument order is (state, index), the reverse of ComposeLambda's (index, captured).
     */
    public StateLambda(q3_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                p0.GraphicsLayerScope layer = (p0.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.w = ((Number) state.getValue()).floatValue();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((i1.SemanticsPropertyReceiver) obj, "$this$semantics");
                i1.SemanticsPropertyKey semanticsPropertyKey = p1_2.a;
                // The m1_2 action is built around state itself, not its current value.
                m1_2 action = new m1_2(state, 0);
                i1.SemanticsConfiguration properties = (i1.SemanticsConfiguration) obj;
                properties.i(semanticsPropertyKey, action);
                return unit;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                // The function's result is cast to Float, so any other return type throws
                // ClassCastException; a non-Number argument fails before the call.
                return (Float) ((Function1) state.getValue()).invoke(floatValue);
            case 3:
                ((Function1) state.getValue()).invoke(new o0.c_2(((o0.c_2) obj).a));
                return unit;
            // Any index other than 0 to 3 lands here and returns c.b_2(8, state) instead of Unit.
            default:
                Intrinsics.checkNotNullParameter((z.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new c.b_2(8, state);
        }
    }
}
