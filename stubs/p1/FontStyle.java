// Stands in for compose's FontStyle (0 normal, 1 italic).
package p1;

public final class FontStyle {
    public final int a;

    public FontStyle(int style) {
        a = style;
    }
}
