// Stands in for androidx's SparseArrayCompat: the values and their count.
package sparse;

public final class IntKeyedArray {
    public Object[] values = new Object[4];
    public int entryCount;
    public boolean garbage;

    public int size() {
        // The garbage flag is ignored here, whereas SparseArrayCompat compacts deleted entries
        // before counting.
        return entryCount;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
