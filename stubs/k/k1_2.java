// Stands in for compose's float vector converter.
package k;

public final class k1_2 {
    public static final i1_2 a = new i1_2();
}
