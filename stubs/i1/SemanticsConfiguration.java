// Stands in for compose's SemanticsConfiguration: semantics values by key.
package i1;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration extends LinkedHashMap<SemanticsPropertyKey, Object> implements SemanticsPropertyReceiver {
    public void i(SemanticsPropertyKey key, Object value) {
        put(key, value);
    }
}
