// Stands in for Compose's Color helpers under a renamed name (DEFAULT the default colour as an int).
package graphics;

public final class DefaultColors extends app.graphics.DefaultColors {
    public static final int DEFAULT = android.graphics.Color.BLACK;
}
