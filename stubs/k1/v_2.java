// Stands in for compose's SpanStyle: font size in sp (NaN unspecified), weight, style, synthesis and family.
package k1;

import p1.f_2;
import p1.k_2;
import p1.l_2;
import p1.m_2;

public final class v_2 {
    public final float a;
    public final m_2 c;
    public final k_2 d;
    public final l_2 e_2;
    public final f_2 f;

    public v_2(float fontSize, m_2 fontWeight, k_2 fontStyle, l_2 fontSynthesis, f_2 fontFamily) {
        a = fontSize;
        c = fontWeight;
        d = fontStyle;
        e_2 = fontSynthesis;
        f = fontFamily;
    }
}
