// Stands in for Compose's Arrangement.Horizontal.
package app.layout;

public class HorizontalArrangement {
}
