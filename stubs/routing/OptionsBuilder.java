// Stands in for the navigation library's navigate options builder.
package routing;

import functions.OneArgFunction;

public final class OptionsBuilder {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    public void popUpTo(int id, OneArgFunction configurer) {
        PopUpToOptions options = new PopUpToOptions();
        configurer.invoke(options);
        popUpToId = id;
        popUpToInclusive = options.inclusive;
    }
}
