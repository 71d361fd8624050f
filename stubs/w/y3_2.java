// Stands in for the restart block of the text-field decoration: re-enters it with the stored arguments.
package w;

import app.support.TextFieldUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

public final class y3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final TextFieldUtils owner;
    private final u1_2 inputState;
    private final long activeColor;
    private final long inactiveColor;
    private final Function3 contentColor;
    private final boolean showPlaceholder;
    private final Function6 content;
    private final int changed;

    public y3_2(TextFieldUtils owner, u1_2 inputState, long activeColor, long inactiveColor, Function3 contentColor,
                boolean showPlaceholder, Function6 content, int changed) {
        super(2);
        this.owner = owner;
        this.inputState = inputState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.contentColor = contentColor;
        this.showPlaceholder = showPlaceholder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go back as stored, whereas Compose's generated restart block passes
        // updateChangedFlags(changed | 1).
        owner.decorateTextField(inputState, activeColor, inactiveColor, contentColor, showPlaceholder, content,
                (z.k_2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
