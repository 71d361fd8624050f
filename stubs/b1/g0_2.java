// Stands in for compose's Measurable: content of a natural size, measured into the given constraints.
package b1;

import w1.a;

public class g0_2 {
    private final int width;
    private final int height;

    public g0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public u0_2 b(long constraints) {
        return new u0_2(kotlin.ranges.RangesKt.coerceIn(width, a.j(constraints), a.h(constraints)),
                kotlin.ranges.RangesKt.coerceIn(height, a.i(constraints), a.g(constraints)));
    }
}
