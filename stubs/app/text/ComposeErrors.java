// Stands in for Compose's invalid-applier error.
package app.text;

public final class ComposeErrors {
    public static void throwComposeError() {
        throw new IllegalStateException("Invalid applier");
    }
}
