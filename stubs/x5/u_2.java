// Stands in for kotlin's empty map object under a renamed name.
package x5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public static final u_2 u = new u_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
