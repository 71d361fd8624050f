// Stands in for Compose's Arrangement constants.
package app.layout;

/**
 * Center here is vertical only, unlike Compose's Center, which also arranges rows.
 */
public class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement();
    public static final VerticalArrangement Center = new VerticalArrangement();
    public static final HorizontalArrangement Start = new HorizontalArrangement();
}
