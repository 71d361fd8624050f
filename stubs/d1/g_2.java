// Stands in for a layout node setter under a renamed name.
package d1;

public class g_2 extends app.node.ComposeNodeSetter {
    public g_2(int kind) {
        super(kind);
    }
}
