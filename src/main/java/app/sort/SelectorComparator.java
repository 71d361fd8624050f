/*
 * Orders objects by a series of selector functions: each selector pulls a Comparable key from both
 * objects, and the first pair of unequal keys decides the order.
 */
package app.sort;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    // Compares by each selector in turn; the first non-zero result decides.
    @Override
    public final int compare(Object obj, Object obj2) {
        Function1[] selectors = this.selectors;
        // Stays zero when the array is empty or every key pair ties, so such objects compare as
        // equal.
        int result = 0;
        for (Function1 selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
            if (diff != 0) {
                result = diff;
                break;
            }
        }
        return result;
    }
}
