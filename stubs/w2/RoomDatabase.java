// Stands in for Room's RoomDatabase: an android.database.sqlite database whose subclass gives the schema.
package w2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;

    protected abstract String createTableSql();

    public final SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    /**
     * This only opens the database, whereas Room's version checks against a suspending
     * transaction.
     */
    public final void assertNotSuspendingTransaction() {
        db();
    }

    /**
     * Room also rejects the main thread here unless main-thread queries are allowed, but this stub
     * does not.
     */
    public final void beginTransaction() {
        db().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public final void endTransaction() {
        db().endTransaction();
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> databaseClass;
        private final String name;

        public Builder(Context context, Class<T> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public T build() {
            RoomDatabase database;
            try {
                database = databaseClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + databaseClass, e);
            }
            database.helper = new SQLiteOpenHelper(context, name, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(database.createTableSql());
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            return databaseClass.cast(database);
        }
    }
}
