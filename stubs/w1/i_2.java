// Stands in for compose's IntSize: width in the high 32 bits, height in the low 32 bits.
package w1;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
