// Stands in for Compose's Alignment.Vertical.
package app.modifier;

public class VerticalAlignment {
}
