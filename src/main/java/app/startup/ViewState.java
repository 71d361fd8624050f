/*
 * Holds a window's display mode and size, built directly or derived from a WindowConfig, where
 * mode 3 counts as fullscreen.
 */
package app.startup;

import config.WindowConfig;

public final class ViewState {
    public int mode = 0;
    public int width = 0;
    public int height = 0;

    public ViewState() {
    }

    /**
     * Takes width before height, the reverse of the four-argument constructor.
     */
    public ViewState(int mode, int width, int height) {
        this.mode = mode;
        this.height = height;
        this.width = width;
    }

    public final boolean isFullscreen() {
        return mode == 3;
    }

    public static ViewState fromConfig(WindowConfig config) {
        // Flags are checked in priority order, so a config that is both fullscreen and maximized
        // gets mode 3; only mode 1 keeps the config's size, the others are 0 by 0.
        if (config.fullscreen) {
            return new ViewState(3, 0, 0, 2);
        }
        if (config.maximized) {
            return new ViewState(2, 0, 0, 2);
        }
        if (config.hidden) {
            return new ViewState(0, 0, 0, 2);
        }
        return new ViewState(1, config.height, config.width, 2);
    }

    // Variant 3 swaps the order of the two size arguments.
    public ViewState(int mode, int height, int width, int variant) {
        // Any other variant, such as the 2 passed by fromConfig, keeps the names as given; with
        // variant 3, (1, 600, 800, 3) yields width 600 and height 800.
        if (variant != 3) {
            this.mode = mode;
            this.height = height;
            this.width = width;
            return;
        }
        this.mode = mode;
        this.width = height;
        this.height = width;
    }

    public ViewState(int variant) {
    }
}
