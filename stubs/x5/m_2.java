// Stands in for kotlin.jvm.internal.Intrinsics and kotlin's listOf under a renamed name (parameter name first).
package x5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    public static void F(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static List j0(Object element) {
        return CollectionsKt.listOf(element);
    }
}
