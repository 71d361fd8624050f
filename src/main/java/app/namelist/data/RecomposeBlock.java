/*
 * Restart callback that runs one of six CursorUtil composables again with a captured
 * NameListHolder and its earlier change flags. Kind 0 selects confirmDeleteDialog, 1
 * changeDescriptionEdit, 2 nameListScreen, 3 newNameListScreen and 4 removeItemRow, and any other
 * value selects nameListHeader. invoke casts the composer and the int and calls show, which does
 * the dispatch.
 */
package app.namelist.data;

import app.compose.ComposeUtils;

import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import app.lambda.CursorUtil;

import kotlin.jvm.functions.Function2;

public final class RecomposeBlock extends Lambda implements Function2 {
    public final int kind;
    public final NameListHolder state;
    /**
     * The flags the target composable received on its earlier call.
     */
    public final int changed;

    public RecomposeBlock(NameListHolder state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                show((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 1:
                show((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 2:
                show((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 3:
                show((Composer)obj, ((Number)obj2).intValue());
                return unit;
            case 4:
                show((Composer)obj, ((Number)obj2).intValue());
                return unit;
            default:
                show((Composer)obj, ((Number)obj2).intValue());
                return unit;
        }
    }

    public final void show(Composer composer, int i) {
        int kind = this.kind;
        NameListHolder state = this.state;
        int changed = this.changed;
        // Every branch passes the same holder and the same adjusted flags, so kind alone decides
        // which composable runs.
        switch (kind) {
            case 0:
                // The lowest bit is set before ComposeUtils.updateChangedFlags adjusts the value,
                // so stored flags of 6 reach it as 7.
                CursorUtil.confirmDeleteDialog(state, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 1:
                CursorUtil.changeDescriptionEdit(state, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 2:
                CursorUtil.nameListScreen(state, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 3:
                CursorUtil.newNameListScreen(state, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            case 4:
                CursorUtil.removeItemRow(state, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                CursorUtil.nameListHeader(state, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }
}
