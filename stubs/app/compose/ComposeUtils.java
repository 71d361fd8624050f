// Stands in for Compose runtime helpers: the changed-flags update of a restart and the rectangle shape.
package app.compose;

import app.border.Shape;

public final class ComposeUtils {
    public static final Shape RectangleShape = new Shape();

    // Each parameter has three bits from bit 1: a value known as different becomes the same on a restart; static stays static.
    public static int updateChangedFlags(int flags) {
        int same = flags & 0x12492492;
        int different = flags & 0x24924924;
        return flags & ~different | different >> 1 | same << 1 & different;
    }
}
