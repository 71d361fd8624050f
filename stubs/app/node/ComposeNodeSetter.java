// Stands in for a layout node setter: kind 0 measure policy (names the node), 1 locals, 2 key hash, 3 modifier (gives its click action).
package app.node;

import app.modifier.Modifier;

public class ComposeNodeSetter {
    public final int kind;

    public ComposeNodeSetter(int kind) {
        this.kind = kind;
    }

    public void apply(ComposeUiNode node, Object value) {
        // Kinds 1 and 2 do nothing here, while Compose's setters store the locals and the key hash
        // on the node.
        if (kind == 0) {
            node.type = String.valueOf(value);
        } else if (kind == 3) {
            node.onClick = ((Modifier) value).clickAction();
        }
    }
}
