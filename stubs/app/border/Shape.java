// Stands in for Compose's Shape (nothing is drawn).
package app.border;

public class Shape {
}
