/*
 * Composable block that shows one of two list screens for a captured NameListViewModel. Kind 0
 * calls CursorUtil.nameListScreen and any other kind calls CursorUtil.newNameListScreen, each with
 * change flags 0. invoke unpacks the composer and the int flags and passes them to showList.
 */
package app.namelist.data;

import com.fn.namepicker.ui.list.NameListViewModel;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import app.lambda.CursorUtil;

import kotlin.jvm.functions.Function2;

public final class NameListBlock extends Lambda implements Function2 {
    public final int kind;
    public final NameListViewModel listViewModel;

    public NameListBlock(NameListViewModel listViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.listViewModel = listViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                showList((Composer)obj, ((Number)obj2).intValue());
                return unit;
            default:
                showList((Composer)obj, ((Number)obj2).intValue());
                return unit;
        }
    }

    /**
     * If the caller's flags masked with 0xb equal 2 and the composer is skipping, the screen is
     * not emitted again. For example, flags 2 with skipping on return at once, while flags 3
     * always draw.
     */
    public final void showList(Composer composer, int i) {
        int kind = this.kind;
        NameListViewModel listViewModel = this.listViewModel;
        switch (kind) {
            case 0:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The screen always gets 0 as its own flags, whatever flags this block received.
                CursorUtil.nameListScreen(listViewModel, composer, 0);
                return;
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CursorUtil.newNameListScreen(listViewModel, composer, 0);
                return;
        }
    }
}
