// Stands in for Compose UI's layout node: one node of the composed tree with what a person sees and can do; prints one node a line.
package app.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LayoutNode has none of these text, value and action fields; the stub composables such
 * as TextField, Text and button fill them.
 */
public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public final List<ComposeUiNode> children = new ArrayList<>();
    public String type;
    public String text;
    public String description;
    public String value;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onImeAction;
    public boolean enabled = true;

    public ComposeUiNode(String type) {
        this.type = type;
    }

    public boolean shows(String shown) {
        if (shown.equals(text) || shown.equals(description)) {
            return true;
        }
        for (ComposeUiNode child : children) {
            if (child.shows(shown)) {
                return true;
            }
        }
        return false;
    }

    // The innermost clickable node that shows the text or has it as content description.
    public ComposeUiNode clickable(String shown) {
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.clickable(shown);
            if (found != null) {
                return found;
            }
        }
        return onClick != null && shows(shown) ? this : null;
    }

    public List<ComposeUiNode> all(String ofType, List<ComposeUiNode> into) {
        if (ofType.equals(type)) {
            into.add(this);
        }
        for (ComposeUiNode child : children) {
            child.all(ofType, into);
        }
        return into;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(type);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (!enabled) {
            out.append(" (disabled)");
        } else if (onClick != null) {
            out.append(" (tap)");
        } else if (onValueChange != null) {
            out.append(" (type)");
        }
        out.append('\n');
        for (ComposeUiNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
