// Stands in for material's Text: a node that shows the text.
package app.material;

import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and the modifier's click action are kept; colour, font, style and line
        // limits are ignored, unlike Compose, which applies them.
        ComposeUiNode node = ((ComposerImpl) composer).emit("Text");
        node.text = text;
        if (modifier != null) {
            node.onClick = modifier.clickAction();
        }
    }
}
