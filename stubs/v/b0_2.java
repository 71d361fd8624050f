// Stands in for compose's magnifier size callback: stores a dp size (o0.c_2) as whole pixels through the density.
package v;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    private final w1.b_2 density;
    private final z.k1_2 sizeState;

    public b0_2(w1.b_2 density, z.k1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object dpSize) {
        long size = ((o0.c_2) dpSize).a;
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)) * density.a);
        int height = Math.round(Float.intBitsToFloat((int) size) * density.a);
        sizeState.setValue(new w1.i_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
