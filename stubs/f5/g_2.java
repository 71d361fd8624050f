// Stands in for compose's TextStyle.resolveDefaults: an unspecified font size becomes 14 sp.
package f5;

import k1.a0_2;
import k1.SpanStyle;

public final class g_2 {
    /**
     * Fills in only the font size and ignores layoutDirection, unlike Compose.
     */
    public static Object g0(a0_2 style, w1.LayoutDirection layoutDirection) {
        SpanStyle span = style.a;
        if (!Float.isNaN(span.a)) {
            return style;
        }
        return new a0_2(new SpanStyle(14f, span.c, span.d, span.e_2, span.f));
    }
}
