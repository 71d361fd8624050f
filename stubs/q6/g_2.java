// Stands in for kotlin.text.StringsKt's split helpers that Java can't reach (private or internal there) under a renamed name.
package q6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class g_2 {
    public static Sequence rangesDelimitedBy(CharSequence value, String[] delimiters, boolean ignoreCase, int limit) {
        requireNonNegativeLimit(limit);
        List<String> list = Arrays.asList(delimiters);
        // Collects every range up front; Kotlin's version yields them lazily as the sequence is
        // read.
        ArrayList<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int search = 0;
        while (search <= value.length() && (limit == 0 || ranges.size() < limit - 1)) {
            Pair<Integer, String> hit = StringsKt.findAnyOf(value, list, search, ignoreCase);
            if (hit == null) {
                break;
            }
            ranges.add(new IntRange(start, hit.getFirst() - 1));
            start = hit.getFirst() + hit.getSecond().length();
            search = start + (hit.getSecond().isEmpty() ? 1 : 0);
        }
        ranges.add(new IntRange(start, value.length() - 1));
        return CollectionsKt.asSequence(ranges);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
