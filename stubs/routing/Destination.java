// Stands in for the navigation library's destination: a route pattern, its typed arguments and its content.
package routing;

import android.os.Bundle;

import holders.ComposableHolder;

import java.util.List;

public final class Destination {
    public final int id;
    public final String route;
    public final List<NamedArgument> arguments;
    public final ComposableHolder content;

    public Destination(String route, List<NamedArgument> arguments, ComposableHolder content) {
        this.id = route.hashCode();
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public Bundle match(String path) {
        String[] want = route.split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        int index = 0;
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                // Types pair with placeholders by position here; the library pairs them by
                // argument name.
                ArgType type = arguments != null && index < arguments.size() ? arguments.get(index).argument.type : ArgType.DEFAULT;
                index++;
                try {
                    type.put(bundle, want[i].substring(1, want[i].length() - 1), got[i]);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return bundle;
    }
}
