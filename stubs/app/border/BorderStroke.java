// Stands in for Compose's BorderStroke (nothing is drawn: a given border makes a button outlined).
package app.border;

import app.graphics.SolidColor;

public class BorderStroke {
    public BorderStroke(float width, SolidColor brush) {
    }
}
