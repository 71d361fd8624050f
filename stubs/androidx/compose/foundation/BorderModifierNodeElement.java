// Stands in for Compose's border modifier (nothing is drawn).
package androidx.compose.foundation;

import app.border.Shape;
import app.graphics.SolidColor;

public class BorderModifierNodeElement implements k0.l_2 {
    public BorderModifierNodeElement(float width, SolidColor brush, Shape shape) {
    }
}
