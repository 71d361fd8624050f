// Stands in for material's extended floating action button: a clickable node holding its icon and label.
package app.material;

import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtons {
    public static void actionButton(Function2 text, Function0 onClick, Modifier modifier, Function2 icon, Object expanded, Object shape,
                                    long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposeUiNode node = composerImpl.open("ActionButton");
        node.onClick = onClick;
        // The label is composed whatever expanded holds, whereas Compose hides it when the button
        // is collapsed.
        icon.invoke(composer, 0);
        text.invoke(composer, 0);
        composerImpl.end(true);
    }
}
