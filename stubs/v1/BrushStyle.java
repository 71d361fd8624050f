// Stands in for compose's brush text foreground style: a shader brush and its alpha.
package v1;

import p0.n_2;

public final class BrushStyle implements TextForegroundStyle {
    public final n_2 a;
    public final float b;

    public BrushStyle(n_2 brush, float alpha) {
        a = brush;
        b = alpha;
    }
}
