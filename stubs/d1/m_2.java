// Stands in for the layout node constructor under a renamed name.
package d1;

public class m_2 extends app.node.NodeFactory {
}
