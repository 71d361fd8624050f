// Stands in for compose's colour vector-converter factory, keyed by colour space.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class x implements Function1 {
    public static final x B = new x();

    @Override
    public Object invoke(Object colorSpace) {
        return new k.i1_2();
    }
}
