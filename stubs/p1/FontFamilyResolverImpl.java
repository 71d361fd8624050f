// Stands in for compose's font family resolver: resolves to an android Typeface held in a state.
package p1;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    /**
     * Synthesis is ignored here, unlike Compose's resolver.
     */
    public z.q3_2 b(FontFamily family, m_2 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.a, Typeface.NORMAL);
        return new z.k1_2(Typeface.create(base, weight.a, style == 1));
    }
}
