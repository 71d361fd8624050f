package app.support;

import w2.RoomDatabase;

public final class AppDatabase {
  public final TextFieldUtils helper = new TextFieldUtils();

  public final RoomDatabase database;
  public final SharedStatement nameDao;
  public final DeleteStatement pickDao;

  /**
   * Both DAOs receive this instance and the same database.
   */
  public AppDatabase(RoomDatabase database) {
    this.database = database;
    nameDao = new SharedStatement(this, database, 7);
    pickDao = new DeleteStatement(this, database, 1);
  }
}
