// Stands in for Compose's Arrangement.Vertical.
package app.layout;

public class VerticalArrangement {
}
