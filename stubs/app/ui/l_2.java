// Stands in for compose's default size-animation spec of a SizeTransform.
package app.ui;

public final class l_2 {
    public static final l_2 w = new l_2();
}
