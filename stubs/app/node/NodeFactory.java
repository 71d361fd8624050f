// Stands in for the layout node constructor lambda.
package app.node;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return new ComposeUiNode("Layout");
    }
}
