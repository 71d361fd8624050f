// Stands in for compose's SpanStyle: font size in sp (NaN unspecified), weight, style, synthesis and family.
package k1;

import p1.FontFamily;
import p1.FontStyle;
import p1.FontSynthesis;
import p1.m_2;

public final class SpanStyle {
    public final float a;
    public final m_2 c;
    public final FontStyle d;
    public final FontSynthesis e_2;
    public final FontFamily f;

    public SpanStyle(float fontSize, m_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily) {
        a = fontSize;
        c = fontWeight;
        d = fontStyle;
        e_2 = fontSynthesis;
        f = fontFamily;
    }
}
