/*
 * Keeps one SQL text, chosen by kind, and compiles it against the database's connection on every
 * acquire. Callers acquire, bind, run and then release, which closes the compiled statement.
 */
package app.support;

import a3.SupportSQLiteStatement;

import app.namelist.entity.NameListEntity;

import w2.RoomDatabase;

// The DAO's shared statements: kind 7 inserts or replaces a list (id 0 makes a new row), kind 1 deletes one by id.
public class SharedStatement {
    private final RoomDatabase database;
    private final String sql;

    public SharedStatement(NameListDao dao, RoomDatabase database, int kind) {
        this.database = database;
        // Only kind 1 gives the delete; every other kind, such as 7, gives the insert.
        this.sql = kind == 1 ? "DELETE FROM name_lists WHERE id = ?"
                : "INSERT OR REPLACE INTO name_lists (id, title, names, picked_index) VALUES (nullif(?, 0), ?, ?, ?)";
    }

    public final SupportSQLiteStatement acquire() {
        return new SupportSQLiteStatement(database.db().compileStatement(sql));
    }

    public final void release(SupportSQLiteStatement statement) {
        statement.close();
    }

    public final void bind(SupportSQLiteStatement statement, NameListEntity entity) {
        // The bind positions follow the insert's column order: id, title, names, picked_index.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        // The names are stored as a single string joined by joinByDelimiter.
        statement.bindString(3, TextFieldUtils.joinByDelimiter(entity.getNames()));
        statement.bindLong(4, entity.getPickedIndex());
    }
}
