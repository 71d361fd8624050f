/*
 * Adds nothing to SharedStatement; the DAO builds it with kind 1, which selects the delete SQL.
 */
package app.support;

import w2.RoomDatabase;

// NameListDao's second shared statement (the delete by id).
public final class DeleteStatement extends SharedStatement {
    public DeleteStatement(NameListDao dao, RoomDatabase database, int kind) {
        super(dao, database, kind);
    }
}
