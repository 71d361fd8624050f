// Stands in for material's ButtonColors (nothing is drawn).
package app.material;

public class ButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
