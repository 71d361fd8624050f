// Stands in for Compose material's Text composable under a renamed name: a Text node showing the text.
package common;

import app.runtime.ComposerImpl;
import runtime.Composer;

public final class TextBlocks {
    public static void text(String text, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201438916);
        composerImpl.emit("Text").text = text;
        composerImpl.endRestartGroup().c(new app.navigation.TextComposable(changed, defaults, text));
    }
}
