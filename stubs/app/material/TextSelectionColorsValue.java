// Stands in for the value of LocalTextSelectionColors.
package app.material;

import app.shape.TextSelectionColors;

public class TextSelectionColorsValue {
    public final TextSelectionColors selectionColors;

    public TextSelectionColorsValue(TextSelectionColors selectionColors) {
        this.selectionColors = selectionColors;
    }
}
