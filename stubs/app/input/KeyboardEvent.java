// Stands in for the soft keyboard's show and hide requests.
package app.input;

public enum KeyboardEvent {
    ShowKeyboard,
    HideKeyboard
}
