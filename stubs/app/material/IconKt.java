// Stands in for material's Icon: a node with the icon's content description (and click action from its modifier).
package app.material;

import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, Composer composer, int changed) {
        // The vector itself is not stored; only its description is kept.
        ComposeUiNode node = ((ComposerImpl) composer).emit("Icon");
        node.description = contentDescription;
        if (modifier != null) {
            node.onClick = modifier.clickAction();
        }
    }
}
