/*
 * Keyboard action callback that sends the HideKeyboard event to the handler reached through the
 * captured controller. invoke casts its argument to ActionScope and calls hideKeyboard, which does
 * the same work for kind 0 and for any other kind.
 */
package app.namelist.data;

import androidx.compose.ui.platform.i1_2;

import app.input.KeyboardEvent;
import app.input.KeyboardHandler;

import app.text.ActionScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class HideKeyboardAction extends Lambda implements Function1 {
    public final int kind;
    /**
     * May be null, in which case the action does nothing beyond the scope check.
     */
    public final i1_2 keyboardController;

    public HideKeyboardAction(i1_2 keyboardController, int kind) {
        super(1);
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    public final void hideKeyboard(ActionScope actionScope) {
        KeyboardEvent keyboardEvent = KeyboardEvent.HideKeyboard;
        int kind = this.kind;
        i1_2 keyboardController = this.keyboardController;
        switch (kind) {
            case 0:
                // A null scope fails here, before the controller is touched.
                Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
                if (keyboardController != null) {
                    ((KeyboardHandler) keyboardController.a.a).handle(keyboardEvent);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
                if (keyboardController != null) {
                    ((KeyboardHandler) keyboardController.a.a).handle(keyboardEvent);
                }
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                hideKeyboard((ActionScope)obj);
                return unit;
            default:
                hideKeyboard((ActionScope)obj);
                return unit;
        }
    }
}
