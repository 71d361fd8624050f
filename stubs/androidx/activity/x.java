// Stands in for compose's colour vector-converter factory, keyed by colour space.
package androidx.activity;

public final class x implements h6.c_2 {
    public static final x B = new x();

    @Override
    public Object c0(Object colorSpace) {
        return new k.i1_2();
    }
}
