/*
 * Reports the fully qualified class names of the three view models that the view model factory can
 * build. The names are returned as a Set, and each one must match a key that ViewModelComponent
 * puts in its provider map, because a name without a matching provider has no way to be created.
 */
package app.di;

import components.ComponentMarker;
import app.navigation.ViewModelKeysSource;
import viewmodels.ActivityEntryPoint;
import viewmodels.ViewModelKeysEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HiltViewModelKeys implements ViewModelKeysSource, ViewModelKeysEntryPoint, ActivityEntryPoint, ComponentMarker {
    public final SingletonComponent singletonComponent;
    public final ComponentManager componentManager;

    public HiltViewModelKeys(SingletonComponent singletonComponent, ComponentManager componentManager) {
        this.singletonComponent = singletonComponent;
        this.componentManager = componentManager;
    }

    /**
     * Builds a fresh set on each call; the list capacity of 3 matches the three names added.
     */
    public final Set viewModelClassNames() {
        ArrayList arrayList = new ArrayList(3);
        arrayList.add("com.fn.namepicker.ui.home.HomeViewModel");
        arrayList.add("com.fn.namepicker.ui.list.NameListViewModel");
        arrayList.add("com.fn.namepicker.ui.list.NewNameListViewModel");
        // The size checks pick the smallest fitting set: empty, singleton or an unmodifiable
        // HashSet. With the three names here, the last branch applies, and duplicate names would
        // collapse into one entry.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
    }
}
