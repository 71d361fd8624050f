// Stands in for Room.databaseBuilder under a renamed name.
package kotlinutil;

import android.content.Context;

import w2.RoomDatabase;

public final class DelayKt {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> databaseClass, String name) {
        return new RoomDatabase.Builder<>(context, databaseClass, name);
    }
}
