// Stands in for compose's SemanticsConfiguration: semantics values by key.
package i1;

import java.util.LinkedHashMap;

public final class j_2 extends LinkedHashMap<t_2, Object> implements u_2 {
    public void i(t_2 key, Object value) {
        put(key, value);
    }
}
