// Stands in for kotlin.text.StringsKt's split helpers under a renamed name.
package q6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import n6.d_2;

public final class g_2 {
    public static Sequence i1(CharSequence value, String[] delimiters, boolean ignoreCase, int limit) {
        n1(limit);
        List<String> list = Arrays.asList(delimiters);
        ArrayList<d_2> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while (search <= value.length() && (limit == 0 || ranges.size() < limit - 1)) {
            Pair<Integer, String> hit = StringsKt.findAnyOf(value, list, search, ignoreCase);
            if (hit == null) {
                break;
            }
            ranges.add(new d_2(start, hit.getFirst() - 1));
            start = hit.getFirst() + hit.getSecond().length();
            search = start + (hit.getSecond().isEmpty() ? 1 : 0);
        }
        ranges.add(new d_2(start, value.length() - 1));
        return CollectionsKt.asSequence(ranges);
    }

    public static int c1(CharSequence value) {
        return StringsKt.getLastIndex(value);
    }

    public static String p1(CharSequence value, d_2 range) {
        return value.subSequence(range.first, range.last + 1).toString();
    }

    public static void n1(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static int d1(int startIndex, CharSequence value, String string, boolean ignoreCase) {
        return StringsKt.indexOf(value, string, startIndex, ignoreCase);
    }
}
