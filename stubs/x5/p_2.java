// Stands in for kotlin's MutableList.removeAll(predicate) under a renamed name.
package x5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static boolean M1(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
