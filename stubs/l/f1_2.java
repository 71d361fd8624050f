// Stands in for compose's magnifier modifier element: its source centre and size callback.
package l;

public final class f1_2 {
    public final Object a;
    public final h6.c_2 b;

    public f1_2(Object sourceCenter, int kind, h6.c_2 onSizeChanged) {
        a = sourceCenter;
        b = onSizeChanged;
    }
}
