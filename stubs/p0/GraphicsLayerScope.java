// Stands in for compose's graphics-layer scope: the layer property the state lambda sets.
package p0;

public class GraphicsLayerScope {
    public float w;
}
