// Stands in for Compose text's Locale: a language tag over a platform locale.
package intl;

import java.util.Locale;

public final class CompatLocale {
    public final Locale platformLocale;

    public CompatLocale(String languageTag) {
        this.platformLocale = Locale.forLanguageTag(languageTag);
    }
}
