// Stands in for material's Button (filled or outlined): a clickable node holding its label; editIcon caches the edit icon.
package app.widgets;

import app.border.BorderStroke;
import app.composable.ComposableLambda;
import app.interaction.MutableInteractionSource;
import app.layout.ButtonShape;
import app.material.ButtonColors;
import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.shape.TextSelectionColors;
import app.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class MaterialSupport {
    public static ImageVector editIcon;

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Object elevation,
                              TextSelectionColors colors2, BorderStroke border, ButtonColors colors, ButtonShape shape, ComposableLambda content,
                              Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Border, colours, shape and elevation are dropped; a non-null border only picks the node
        // type OutlinedButton.
        ComposeUiNode node = composerImpl.open(border == null ? "Button" : "OutlinedButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(new o.RowScope(), composer, 0);
        composerImpl.end(true);
    }
}
