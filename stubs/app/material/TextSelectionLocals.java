// Stands in for Compose's LocalTextSelectionColors with its default.
package app.material;

import app.runtime.CompositionLocal;
import app.shape.TextSelectionColors;

public final class TextSelectionLocals {
    public static final CompositionLocal LocalTextSelectionColors = new CompositionLocal(new TextSelectionColorsValue(new TextSelectionColors()));
}
