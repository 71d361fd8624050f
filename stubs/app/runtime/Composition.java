// Stands in for a Compose composition: each pass runs the root content from the current state into a fresh node tree.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

import app.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class Composition {
    public static Composition current;
    public final Function2 content;

    public Composition(Function2 content) {
        this.content = content;
    }

    public static Composition setContent(Function2 content) {
        current = new Composition(content);
        current.compose();
        return current;
    }

    public ComposeUiNode compose() {
        // Each call composes a fresh tree, so print, clickable and fields see the current state,
        // while Compose updates one tree in place.
        ComposeUiNode fresh = new ComposeUiNode("Root");
        content.invoke(new z.b0_2(new z.c_2(fresh)), 0);
        return fresh;
    }

    public String print() {
        return compose().toString();
    }

    public ComposeUiNode clickable(String shown) {
        return compose().clickable(shown);
    }

    public List<ComposeUiNode> fields() {
        return compose().all("TextField", new ArrayList<>());
    }
}
