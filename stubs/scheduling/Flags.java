// Stands in for Compose runtime's changed-flags helper under a renamed name.
package scheduling;

public final class Flags {
    public static int updateChanged(int flags) {
        return app.compose.ComposeUtils.updateChangedFlags(flags);
    }
}
