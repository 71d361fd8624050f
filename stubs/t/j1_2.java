// Stands in for compose's word-boundary offset mapping of a text layout.
package t;

import java.text.BreakIterator;

import k1.y_2;
import k1.z_2;

import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1 {
    private final y_2 layout;

    public j1_2(y_2 layout) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object offset) {
        String text = layout.a.a_2;
        int at = (Integer) offset;
        // Word breaks come from java.text over the raw string, not from the laid-out paragraph's
        // own word iterator.
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(at);
        return new z_2(i6.f_2.v(start, end == BreakIterator.DONE ? text.length() : end));
    }
}
