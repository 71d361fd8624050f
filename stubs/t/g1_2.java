// Stands in for compose's default-text size: measures ten "H"s in the style with android's TextPaint.
package t;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import k1.a0_2;
import k1.SpanStyle;

public final class g1_2 {
    public static long b(a0_2 style, w1.b_2 density, p1.FontFamilyResolver fontFamilyResolver) {
        SpanStyle span = style.a;
        TextPaint paint = new TextPaint();
        paint.setTextSize(span.a * density.b * density.a);
        paint.setTypeface((Typeface) ((p1.FontFamilyResolverImpl) fontFamilyResolver).b(span.f,
                span.c == null ? p1.m_2.x : span.c, span.d == null ? 0 : span.d.a, 1).getValue());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        // Compose lays out a one-line paragraph to get this height, but here it is only the font's
        // descent minus ascent.
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
