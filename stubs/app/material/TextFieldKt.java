// Stands in for material's TextField: a node holding its value, change action, keyboard action and label; decorated through TextFieldUtils.
package app.material;

import app.input.KeyboardEvent;
import app.node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.support.TextFieldUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits one TextField node whose label is plain text, unlike material's composable label slot.
 */
public final class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, boolean enabled, Function1 keyboardAction, String label,
                                 Function2 trailingIcon, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeUiNode node = composerImpl.open("TextField");
        node.value = value;
        node.enabled = enabled;
        node.onImeAction = keyboardAction;
        androidx.compose.ui.platform.i1_2 keyboard = (androidx.compose.ui.platform.i1_2) composerImpl.consume(androidx.compose.ui.platform.i1_2.Local);
        // Typing needs the keyboard, so a change shows it first.
        node.onValueChange = text -> {
            keyboard.a.a.handle(KeyboardEvent.ShowKeyboard);
            return onValueChange.invoke(text);
        };
        long active = ((ColorScheme) composerImpl.consume(ContentColorLocals.LocalContentColor)).getPrimary();
        // The phase is always unfocused and chosen only by emptiness, whereas material's field
        // also tracks focus.
        TextFieldUtils.firstInstance.decorateTextField(value.isEmpty() ? w.u1_2.UnfocusedEmpty : w.u1_2.UnfocusedNotEmpty, active,
                app.graphics.DefaultColors.Default, (phase, c, changed) -> new p0.q_2(active), value.isEmpty(),
                (progress, labelColor, contentColor, placeholderAlpha, c, changed) -> {
                    composerImpl.emit("Label").text = label;
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composerImpl.end(true);
    }
}
