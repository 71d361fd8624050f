package p3;

import a3.i_2;

import app.namelist.entity.NameListEntity;
import app.support.AppDatabase;
import app.support.TextFieldUtils;

import w2.z_2;

// The DAO's shared statements: kind 7 inserts or replaces a list (id 0 makes a new row), kind 1 deletes one by id.
public class b_2 {
    private final z_2 database;
    private final String sql;

    public b_2(AppDatabase dao, z_2 database, int kind) {
        this.database = database;
        this.sql = kind == 1 ? "DELETE FROM name_lists WHERE id = ?"
                : "INSERT OR REPLACE INTO name_lists (id, title, names, picked_index) VALUES (nullif(?, 0), ?, ?, ?)";
    }

    public final i_2 a() {
        return new i_2(database.db().compileStatement(sql));
    }

    public final void m(i_2 statement) {
        statement.close();
    }

    public final void w(i_2 statement, NameListEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitle());
        statement.bindString(3, TextFieldUtils.joinByDelimiter(entity.getNames()));
        statement.bindLong(4, entity.getPickedIndex());
    }
}
