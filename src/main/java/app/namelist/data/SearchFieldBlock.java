/*
 * Restart callback that calls CursorUtil.searchField again with the text, flags and callbacks
 * captured from its earlier call.
 */
package app.namelist.data;

import app.compose.ComposeUtils;

import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import app.lambda.CursorUtil;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SearchFieldBlock extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final Function1 onAction;
    public final Function0 onConfirm;
    /**
     * Change flags from the earlier searchField call.
     */
    public final int changed;

    public SearchFieldBlock(String text, boolean enabled, boolean singleLine, Function1 onAction, Function0 onConfirm, int changed) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured values are passed back unchanged. Only the flags get their lowest bit set
        // before ComposeUtils.updateChangedFlags, so 4 becomes 5.
        CursorUtil.searchField(this.text,this.enabled,this.singleLine,this.onAction,
                this.onConfirm, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
