// Stands in for ComposeUiNode.Companion: the layout node constructor and the node setters.
package app.node;

public class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(0);
    public static final ComposeNodeSetter SetResolvedCompositionLocals = new ComposeNodeSetter(1);
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(2);
}
