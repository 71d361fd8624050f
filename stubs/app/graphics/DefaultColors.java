// Stands in for Compose's Color helpers: packed colour longs as android.graphics.Color packs them.
package app.graphics;

import android.graphics.Color;

public class DefaultColors {
    public static final long Default = Color.pack(Color.BLACK);

    public static long withAlpha(long color, float alpha) {
        return p0.q_2.b(color, alpha);
    }
}
