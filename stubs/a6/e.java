// Stands in for compose's transition builders: a transition stands at its target, so each animated value shows its target.
package a6;

import k.b0_2;
import k.b1_2;
import k.f1_2;
import k.i1_2;

public final class e {
    public static f1_2 i0(Object targetState, String label, z.k_2 composer, int changed) {
        return new f1_2(targetState);
    }

    public static b1_2 A(f1_2 transition, Object initialValue, Object targetValue, b0_2 spec, i1_2 converter,
                         String label, z.k_2 composer) {
        return new b1_2(targetValue);
    }
}
