package ui.vector;

import graphics.DefaultColors;

/**
 * Abstract holder of one static constant; it cannot be instantiated directly.
 */
public abstract class VectorDefaults {
    public static final int DEFAULT_ALPHA;

    static {
        DEFAULT_ALPHA = 0;
        // Reading the field makes sure DefaultColors is initialized.
        int defaultColor = DefaultColors.DEFAULT;
    }
}
