// Stands in for compose's platform composition locals (e density, h font family resolver, k layout direction), defaulting to the device's.
package androidx.compose.ui.platform;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import app.runtime.CompositionLocal;

public final class h1_2 {
    /**
     * These values are read once at class load, whereas compose's own locals throw when nothing
     * provides them.
     */
    public static final CompositionLocal e = new CompositionLocal(new w1.b_2(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    public static final CompositionLocal h = new CompositionLocal(new p1.FontFamilyResolverImpl());
    public static final CompositionLocal k = new CompositionLocal(
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
                    ? w1.LayoutDirection.Rtl : w1.LayoutDirection.Ltr);
}
