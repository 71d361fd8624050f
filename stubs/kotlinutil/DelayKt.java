// Stands in for Room.databaseBuilder under a renamed name.
package kotlinutil;

import android.content.Context;

import w2.z_2;

public final class DelayKt {
    public static <T extends z_2> z_2.Builder<T> databaseBuilder(Context context, Class<T> databaseClass, String name) {
        return new z_2.Builder<>(context, databaseClass, name);
    }
}
