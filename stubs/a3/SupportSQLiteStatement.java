// Stands in for Room's SupportSQLiteStatement over an android.database.sqlite statement.
package a3;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike the androidx interface, a final class exposing only five calls, each passed straight
 * through.
 */
public final class SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
