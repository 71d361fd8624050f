// Stands in for compose's magnifier modifier element: its source centre and size callback.
package l;

import kotlin.jvm.functions.Function1;

public final class f1_2 {
    public final Object a;
    public final Function1 b;

    public f1_2(Object sourceCenter, int kind, Function1 onSizeChanged) {
        a = sourceCenter;
        b = onSizeChanged;
    }
}
