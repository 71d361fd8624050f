// Stands in for a renamed helper class: compose's TextRange packing (v), Room's query and getColumnIndexOrThrow, and the calls that hand the list screen's sections and node setters on to app.lambda.CursorUtil (g, s, m, b, j1).
package i6;

public final class f_2 {
    public static long v(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static android.database.Cursor query(w2.RoomDatabase database, w2.RoomSQLiteQuery query) {
        return database.db().rawQueryWithFactory((db, driver, table, program) -> {
            for (int i = 0; i < query.args.length; i++) {
                android.database.DatabaseUtils.bindObjectToProgram(program, i + 1, query.args[i]);
            }
            return new android.database.sqlite.SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String column) {
        // Looks up the bare name only; Room's helper also tries the backtick-quoted name before
        // throwing.
        return cursor.getColumnIndexOrThrow(column);
    }

    // The list screen's sections in its content column: header, description edit, name rows, and
    // after the column the confirm-delete overlay.
    public static void g(app.namelist.data.NameListHolder state, app.runtime.Composer composer, int changed) {
        app.lambda.CursorUtil.nameListHeader(state, composer, changed);
    }

    public static void s(app.namelist.data.NameListHolder state, app.runtime.Composer composer, int changed) {
        app.lambda.CursorUtil.changeDescriptionEdit(state, composer, changed);
    }

    public static void m(app.namelist.data.NameListHolder state, app.runtime.Composer composer, int changed) {
        app.lambda.CursorUtil.removeItemRow(state, composer, changed);
    }

    public static void b(app.namelist.data.NameListHolder state, app.runtime.Composer composer, int changed) {
        app.lambda.CursorUtil.confirmDeleteDialog(state, composer, changed);
    }

    public static void j1(app.runtime.Composer composer, Object value, app.node.ComposeNodeSetter setter) {
        app.lambda.CursorUtil.setValue(composer, value, setter);
    }
}
