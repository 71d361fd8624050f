// Stands in for Compose text's bridge to android.os.LocaleList and its LocaleSpan.
package platform;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;

public final class PlatformLocaleList {
    public static LocaleList fromLocales(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static Object wrap(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }
}
