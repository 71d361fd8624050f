// Stands in for compose's Constraints: the long packed by TextFieldUtils.packConstraints.
package w1;

import app.support.TextFieldUtils;

public final class a {
    public static final int[] b = {18, 20, 17, 15};
    private static final int[] WIDTH_BITS = {16, 18, 15, 13};
    public final long a_2;

    public a(long packed) {
        a_2 = packed;
    }

    private static int field(long packed, int shift, int bits) {
        return (int) ((packed >>> shift) & ((1L << bits) - 1));
    }

    private static int widthBits(long packed) {
        return WIDTH_BITS[(int) (packed & 3)];
    }

    private static int max(int stored) {
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int j(long packed) {
        return field(packed, 2, widthBits(packed));
    }

    public static int h(long packed) {
        return max(field(packed, 33, widthBits(packed)));
    }

    public static int i(long packed) {
        return field(packed, b[(int) (packed & 3)], 31 - widthBits(packed));
    }

    public static int g(long packed) {
        return max(field(packed, b[(int) (packed & 3)] + 31, 31 - widthBits(packed)));
    }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return TextFieldUtils.packConstraints((defaults & 1) != 0 ? j(packed) : minWidth,
                (defaults & 2) != 0 ? h(packed) : maxWidth, (defaults & 4) != 0 ? i(packed) : minHeight,
                (defaults & 8) != 0 ? g(packed) : maxHeight);
    }
}
