// Stands in for Compose's TextSelectionColors (nothing is drawn).
package app.shape;

public class TextSelectionColors {
}
