// Stands in for material's ButtonDefaults.
package app.material;

import android.graphics.Color;

import app.graphics.DefaultColors;
import app.layout.ButtonShape;
import app.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonShape shape = new ButtonShape();
    public static final float borderWidth = 1.0F;

    public static ButtonColors buttonColors(long containerColor, Composer composer, int changed, int defaults) {
        // Content is fixed white, whereas material3 takes these colours from the theme.
        long onContainer = Color.pack(Color.WHITE);
        return new ButtonColors(containerColor, onContainer, DefaultColors.withAlpha(containerColor, 0.12F), DefaultColors.withAlpha(onContainer, 0.38F));
    }
}
