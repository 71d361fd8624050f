// Stands in for Compose runtime's changed-flags helper under a renamed name.
package runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return app.compose.ComposeUtils.updateChangedFlags(flags);
    }
}
