// Stands in for the navigation library's argument type: DEFAULT keeps the route's text, LONG parses it.
package routing;

import android.os.Bundle;

public class ArgType {
    public static final ArgType DEFAULT = new ArgType();
    public static final LongArgType LONG = new LongArgType();

    public void put(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
