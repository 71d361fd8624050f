// Stands in for Compose's SoftwareKeyboardController; Local gives the one keyboard of the stand-in device.
package androidx.compose.ui.platform;

import app.input.SoftwareKeyboard;
import app.input.TextInputService;
import app.runtime.CompositionLocal;

public class i1_2 {
    public static final CompositionLocal Local = new CompositionLocal(new i1_2(new TextInputService(new SoftwareKeyboard())));
    public final TextInputService a;

    public i1_2(TextInputService service) {
        this.a = service;
    }
}
