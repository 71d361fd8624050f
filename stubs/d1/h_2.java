// Stands in for ComposeUiNode.Companion under a renamed name (b constructor, e measure policy, d locals, f key hash, c modifier).
package d1;

public class h_2 extends app.node.ComposeUiNodeCompanion {
    public static final m_2 b = new m_2();
    public static final g_2 e = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 f = new g_2(2);
    public static final g_2 c = new g_2(3);
}
