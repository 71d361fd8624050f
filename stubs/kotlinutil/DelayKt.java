// Stands in for kotlin.jvm.internal.Intrinsics and Room.databaseBuilder under a renamed name (parameter name first).
package kotlinutil;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import w2.z_2;

public final class DelayKt {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T extends z_2> z_2.Builder<T> databaseBuilder(Context context, Class<T> databaseClass, String name) {
        return new z_2.Builder<>(context, databaseClass, name);
    }
}
