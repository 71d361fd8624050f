package app.sort;

import functions.Selector;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SelectorComparator implements Comparator {
    public final Selector[] selectors;

    public SelectorComparator(Selector[] selectors) {
        // Kept uncopied, so later edits to the array change the ordering.
        this.selectors = selectors;
    }

    // Compares by each selector in turn; the first non-zero result decides.
    @Override
    public final int compare(Object obj, Object obj2) {
        Selector[] selectors = this.selectors;
        int result = 0;
        for (Selector selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.select(obj), (Comparable) selector.select(obj2));
            if (diff != 0) {
                result = diff;
                break;
            }
        }
        // Zero when there are no selectors or every selector ties.
        return result;
    }
}
