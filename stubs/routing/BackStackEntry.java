// Stands in for the navigation library's back stack entry: a destination, its arguments and its own view models.
package routing;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BackStackEntry implements ViewModelStoreOwner {
    public final Destination destination;
    public Bundle args;
    public final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(Destination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
