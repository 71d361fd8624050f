// Stands in for material's ColorScheme: the light default colours.
package app.material;

import android.graphics.Color;

/**
 * Getters return fixed colours, whereas Compose's return whatever the scheme was built with.
 */
public class ColorScheme {
    public long getPrimary() {
        return Color.pack(0xFF6750A4);
    }

    public long getBackground() {
        return Color.pack(0xFFFFFBFE);
    }

    public long getSurface() {
        return Color.pack(0xFFFFFBFE);
    }

    public long getError() {
        return Color.pack(0xFFB3261E);
    }

    public long getOnError() {
        return Color.pack(Color.WHITE);
    }
}
