// Stands in for Compose's invalid-applier error under a renamed name.
package t;

public final class y0_2 {
    public static void U() {
        app.text.ComposeErrors.throwComposeError();
    }
}
