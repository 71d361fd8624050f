// Stands in for the window configuration that ViewState reads.
package config;

public final class WindowConfig {
    public boolean fullscreen;
    public boolean maximized;
    public boolean hidden;
    public int width;
    public int height;
}
