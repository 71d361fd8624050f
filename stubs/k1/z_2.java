// Stands in for compose's text range: start in the high 32 bits, end in the low 32 bits.
package k1;

public final class z_2 {
    public static final long b = 0L;
    public static final int c = 32;
    public final long a;

    public z_2(long packed) {
        a = packed;
    }

    public static int c(long packed) {
        return (int) packed;
    }

    public static boolean g(long packed) {
        return (int) (packed >> c) > c(packed);
    }
}
