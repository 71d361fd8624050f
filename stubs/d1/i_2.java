// Stands in for ComposeUiNode under a renamed name (g its companion).
package d1;

public final class i_2 {
    public static final h_2 g = new h_2();
}
