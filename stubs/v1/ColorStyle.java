// Stands in for compose's solid-colour text foreground style.
package v1;

public final class ColorStyle implements TextForegroundStyle {
    public final long a;

    public ColorStyle(long color) {
        a = color;
    }
}
