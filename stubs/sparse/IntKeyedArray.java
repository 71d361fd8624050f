// Stands in for androidx's SparseArrayCompat: int keys kept sorted, values beside them.
package sparse;

import java.util.Arrays;

public final class IntKeyedArray {
    public int[] keys = new int[4];
    public Object[] values = new Object[4];
    public int entryCount;
    public boolean garbage;

    public int size() {
        return entryCount;
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public void put(int key, Object value) {
        int index = Arrays.binarySearch(keys, 0, entryCount, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (entryCount == keys.length) {
            keys = Arrays.copyOf(keys, entryCount * 2);
            values = Arrays.copyOf(values, entryCount * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, entryCount - index);
        System.arraycopy(values, index, values, index + 1, entryCount - index);
        keys[index] = key;
        values[index] = value;
        entryCount++;
    }
}
