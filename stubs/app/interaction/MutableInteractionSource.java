// Stands in for Compose's MutableInteractionSource (a button's press state; nothing is pressed here).
package app.interaction;

public class MutableInteractionSource {
}
