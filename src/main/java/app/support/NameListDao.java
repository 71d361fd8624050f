/*
 * Holds the database and its two reusable statements, made once per DAO at construction: kind 7
 * for insert-or-replace and kind 1 for delete by id.
 */
package app.support;

import w2.RoomDatabase;

public final class NameListDao {
  public final TextFieldUtils helper = new TextFieldUtils();

  public final RoomDatabase database;
  public final SharedStatement insertStatement;
  public final DeleteStatement deleteStatement;

  /**
   * Both statements receive this DAO and the same database.
   */
  public NameListDao(RoomDatabase database) {
    this.database = database;
    insertStatement = new SharedStatement(this, database, 7);
    deleteStatement = new DeleteStatement(this, database, 1);
  }
}
