// Stands in for the navigation library's long argument type.
package routing;

import android.os.Bundle;

public final class LongArgType extends ArgType {
    @Override
    public void put(Bundle bundle, String key, String value) {
        // Long.parseLong throws on a trailing L or a 0x prefix, which navigation's LongType
        // accepts.
        bundle.putLong(key, Long.parseLong(value));
    }
}
