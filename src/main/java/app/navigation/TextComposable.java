/*
 * Deferred call to TextBlocks.text that captures the text and its flags, so the text can be
 * rendered again with whatever composer is supplied.
 */
package app.navigation;

import common.TextBlocks;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import scheduling.Flags;

import kotlin.Unit;

public final class TextComposable extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;
    public final int $changed;

    public TextComposable(int changed, int defaults, String text) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
        this.$changed = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change flags are ignored. The captured $$changed value with bit 0 forced on
        // (6 becomes 7) goes through Flags.updateChanged instead.
        int changed = Flags.updateChanged(this.$$changed | 1);
        // $changed holds the constructor's defaults argument and is passed on unchanged.
        int defaults = this.$changed;
        TextBlocks.text(this.$text, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
