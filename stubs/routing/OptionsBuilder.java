// Stands in for the navigation library's navigate options builder.
package routing;

import kotlin.jvm.functions.Function1;

public final class OptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    /**
     * Only the inclusive flag is kept, while the navigation library's popUpTo also records
     * saveState.
     */
    public void popUpTo(int id, Function1 configurer) {
        PopUpToOptions options = new PopUpToOptions();
        configurer.invoke(options);
        popUpToId = id;
        popUpToInclusive = options.inclusive;
    }
}
