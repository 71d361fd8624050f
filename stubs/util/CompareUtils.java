// Stands in for kotlin.comparisons' compareValues under a renamed name (null sorts first).
package util;

import kotlin.comparisons.ComparisonsKt;

public final class CompareUtils {
    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
