// Stands in for Compose's node applier: inserts nodes under the current parent of the tree.
package app.runtime;

import java.util.ArrayDeque;

import app.node.ComposeUiNode;

public class NodeApplier {
    private final ArrayDeque<ComposeUiNode> stack = new ArrayDeque<>();

    public NodeApplier(ComposeUiNode root) {
        stack.push(root);
    }

    public ComposeUiNode current() {
        return stack.peek();
    }

    public void add(ComposeUiNode node) {
        // Always appends as the last child, while Compose's applier inserts at a given index.
        current().children.add(node);
    }

    public void down(ComposeUiNode node) {
        stack.push(node);
    }

    public void up() {
        stack.pop();
    }
}
