// The button labels and the action button's label and icon that AnimatedNameContent passes.
package app.namelist.data;

import app.composable.ComposableLambda;
import app.material.TextKt;
import app.runtime.Composer;
import app.ui.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The four lambdas are built once when the class loads and shared by every caller, each with its
 * own fixed key.
 */
public final class ComposableLambdas {
    /**
     * The two button labels use ComposeLambda kind 4, the same label drawing as CursorUtil.button,
     * while the action button's label and icon draw their text through word.
     */
    public static final ComposableLambda primaryButtonLabel = new ComposableLambda(-1129432911, false, new ComposeLambda(4, "Cancel"));
    public static final ComposableLambda outlinedButtonLabel = new ComposableLambda(1392651850, false, new ComposeLambda(4, "Delete"));
    public static final ComposableLambda actionButtonLabel = new ComposableLambda(-1745367427, false, word("Pick"));
    public static final ComposableLambda actionButtonIcon = new ComposableLambda(-1531452962, false, word("Random"));

    /**
     * The lambda ignores the changed flags it receives and always passes 0 to Text.
     */
    private static Function2 word(String word) {
        return (composer, changed) -> {
            TextKt.Text(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
