// Stands in for Compose's SolidColor brush.
package app.graphics;

public class SolidColor extends p0.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
