// Stands in for Compose's AnimatedVisibility and its scope: the content shows while visible (no animation).
package app.ui;

import app.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class AnimatedVisibilityScope {
    public static void animatedVisibility(boolean visible, Function3 content, Composer composer) {
        // Hidden content is dropped at once, while Compose keeps it composed until its exit
        // animation ends.
        if (visible) {
            content.invoke(new AnimatedVisibilityScope(), composer, 0);
        }
    }
}
