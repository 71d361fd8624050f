// Stands in for the platform text input service that shows and hides the keyboard.
package app.input;

public interface KeyboardHandler {
    void handle(KeyboardEvent event);
}
