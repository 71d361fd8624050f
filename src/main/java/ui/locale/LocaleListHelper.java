/*
 * Turns a CompatLocaleList into an Android LocaleList, either wrapped in a LocaleSpan or applied
 * to a StyledTextPaint. Both methods use the same conversion, mapping each CompatLocale through
 * LocaleConverter.toLocale in iteration order, so the two outputs list the same locales.
 */
package ui.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import intl.CompatLocale;
import intl.CompatLocaleList;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import app.startup.LocaleConverter;
import text.StyledTextPaint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleListHelper {
    public static final LocaleListHelper INSTANCE = new LocaleListHelper();

    public final Object toPlatformLocaleList(CompatLocaleList compatLocaleList) {
        Intrinsics.checkNotNullParameter(compatLocaleList, "localeList");
        // collectionSizeOrDefault uses the list's size when it is a Collection and 10 otherwise;
        // this only sizes the array.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(compatLocaleList, 10));
        Iterator it = compatLocaleList.iterator();
        while (it.hasNext()) {
            arrayList.add(LocaleConverter.toLocale((CompatLocale) it.next()));
        }
        // The typed empty array makes toArray return a Locale array, and copyOf passes a
        // same-length copy to the LocaleList constructor.
        Object[] array = arrayList.toArray(new Locale[0]);
        // Returned as Object, so callers must cast the result to LocaleSpan.
        return new LocaleSpan(new LocaleList(Arrays.copyOf((Locale[]) array, array.length)));
    }

    public final void applyTextLocales(StyledTextPaint textPaint, CompatLocaleList compatLocaleList) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        Intrinsics.checkNotNullParameter(compatLocaleList, "localeList");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(compatLocaleList, 10));
        Iterator it = compatLocaleList.iterator();
        while (it.hasNext()) {
            arrayList.add(LocaleConverter.toLocale((CompatLocale) it.next()));
        }
        Object[] array = arrayList.toArray(new Locale[0]);
        // Replaces any locales already set on the paint with the converted list.
        textPaint.setTextLocales(new LocaleList(Arrays.copyOf((Locale[]) array, array.length)));
    }
}
