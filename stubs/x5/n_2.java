// Stands in for kotlin's collectionSizeOrDefault under a renamed name.
package x5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int I1(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
