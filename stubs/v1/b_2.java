// Stands in for compose's brush text foreground style: a shader brush and its alpha.
package v1;

import p0.n_2;

public final class b_2 implements q_2 {
    public final n_2 a;
    public final float b;

    public b_2(n_2 brush, float alpha) {
        a = brush;
        b = alpha;
    }
}
