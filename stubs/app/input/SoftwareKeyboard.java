// Stands in for the device's soft keyboard: shown or hidden.
package app.input;

public class SoftwareKeyboard implements KeyboardHandler {
    public boolean visible;

    @Override
    public void handle(KeyboardEvent event) {
        visible = event == KeyboardEvent.ShowKeyboard;
    }
}
