// Stands in for compose's unspecified text foreground style.
package v1;

public final class o_2 implements TextForegroundStyle {
    public static final o_2 a = new o_2();
}
