/*
 * Composable block that shows one of two list screens for a captured NewNameListViewModel. Kind 0
 * calls CursorUtil.nameListScreen and any other kind calls CursorUtil.newNameListScreen, each with
 * change flags 0. invoke casts the composer and the int flags and hands them to showNewList.
 */
package app.namelist.data;

import com.fn.namepicker.ui.list.NewNameListViewModel;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import app.lambda.CursorUtil;

import kotlin.jvm.functions.Function2;

public final class NewNameListBlock extends Lambda implements Function2 {
    public final int kind;
    public final NewNameListViewModel newListViewModel;

    public NewNameListBlock(NewNameListViewModel newListViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.newListViewModel = newListViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                showNewList((Composer)obj, ((Number)obj2).intValue());
                return unit;
            default:
                showNewList((Composer)obj, ((Number)obj2).intValue());
                return unit;
        }
    }

    /**
     * The group is skipped only when the flags masked with 0xb equal 2 and the composer is
     * skipping. For example, 6 masks to 2 and may skip, while 10 masks to 10 and always draws.
     */
    public final void showNewList(Composer composer, int i) {
        int kind = this.kind;
        NewNameListViewModel newListViewModel = this.newListViewModel;
        switch (kind) {
            case 0:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The screen's own flags are always 0, whatever flags this block received.
                CursorUtil.nameListScreen(newListViewModel, composer, 0);
                return;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CursorUtil.newNameListScreen(newListViewModel, composer, 0);
                return;
        }
    }
}
