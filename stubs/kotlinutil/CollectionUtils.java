// Stands in for kotlin's collectionSizeOrDefault under a renamed name.
package kotlinutil;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int sizeOrDefault(Object iterable) {
        return CollectionsKt.collectionSizeOrDefault((Iterable) iterable, 10);
    }
}
