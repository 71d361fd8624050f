/*
 * Two-argument composable lambda whose mode picks the content to emit: 0 renders Kit content, 1
 * renders ListContent, and any other value renders HomeContent. invoke casts the composer and
 * unboxes the change flags, then hands off to render.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import home.HomeContent;

import kotlin.jvm.internal.Lambda;
import lambdas.ListContent;

import runtime.Composer;

import scheduling.Flags;

import support.Kit;

import kotlin.Unit;

public final class ComposableRenderer extends Lambda implements Function2 {
    public final int mode;
    public final int changed;

    public ComposableRenderer(int changed, int mode) {
        super(2);
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // All three branches behave identically, because the mode choice is made inside render.
        switch (this.mode) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The flags passed on come from the captured changed field, not from changedValue. changed | 1
     * forces bit 0 on, so 4 becomes 5, before Flags.updateChanged is applied.
     */
    public final void render(Composer composer, int changedValue) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                Kit.content(composer, Flags.updateChanged(changed | 1));
                return;
            case 1:
                ListContent.content(composer, Flags.updateChanged(changed | 1));
                return;
            default:
                HomeContent.content(composer, Flags.updateChanged(changed | 1));
                return;
        }
    }
}
