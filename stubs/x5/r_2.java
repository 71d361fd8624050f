// Stands in for kotlin's toMutableList under a renamed name.
package x5;

import java.util.ArrayList;
import java.util.Collection;

public final class r_2 {
    public static ArrayList g2(Collection collection) {
        return new ArrayList(collection);
    }
}
