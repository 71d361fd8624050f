/*
 * A ViewModel that keeps an IntKeyedArray of closeables. onCleared empties that array when the
 * view model is cleared. The class's static initializer creates an IndexedFactory with argument 1
 * and does not store it.
 */
package ui.viewmodel;

import checks.Checks;

import androidx.lifecycle.ViewModel;

import factories.IndexedFactory;

import sparse.IntKeyedArray;

public final class ClosableViewModel extends ViewModel {
    public final IntKeyedArray closeables = new IntKeyedArray();

    static {
        new IndexedFactory(1);
    }

    @Override
    public final void onCleared() {
        IntKeyedArray closeables = this.closeables;
        // A non-empty array goes to Checks.fail with its first value, and throw null ends the
        // method there, so the reset below runs only when the array is empty.
        if (closeables.size() > 0) {
            Checks.fail(closeables.valueAt(0));
            throw null;
        }
        // Drop every stored value and reset the array.
        int entryCount = closeables.entryCount;
        Object[] values = closeables.values;
        // The loop clears only the first entryCount slots of values; array slots beyond that count
        // are not touched.
        for (int i = 0; i < entryCount; i++) {
            values[i] = null;
        }
        closeables.entryCount = 0;
        // Clearing garbage along with entryCount leaves the array in its empty state.
        closeables.garbage = false;
    }
}
