// Stands in for Compose's Composer.Empty holder under a renamed name.
package u3;

public final class a {
    public static final z.j_2 C = app.support.TextFieldUtils.emptyTextRange;
}
