// Stands in for Compose's TextInputService: holds the platform keyboard handler.
package app.input;

public class TextInputService {
    public final KeyboardHandler a;

    public TextInputService(KeyboardHandler handler) {
        this.a = handler;
    }
}
