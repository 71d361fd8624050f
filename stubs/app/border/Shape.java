// Stands in for Compose's Shape (nothing is drawn: a shape is its name).
package app.border;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }
}
