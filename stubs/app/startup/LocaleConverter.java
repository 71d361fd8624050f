// Stands in for Compose's locale, material-default and icon helpers merged under one name.
package app.startup;

import java.util.Locale;

import intl.CompatLocale;

public final class LocaleConverter {
    public static app.vector.ImageVector starIcon;

    // Material's alpha for disabled content.
    public static float disabledAlpha(app.runtime.ComposerImpl composer) {
        return 0.38F;
    }

    public static Locale toLocale(CompatLocale locale) {
        return locale.platformLocale;
    }
}
