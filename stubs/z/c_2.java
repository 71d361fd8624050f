// Stands in for Compose's node applier under a renamed name.
package z;

import app.node.ComposeUiNode;
import app.runtime.NodeApplier;

public class c_2 extends NodeApplier {
    public c_2(ComposeUiNode root) {
        super(root);
    }
}
