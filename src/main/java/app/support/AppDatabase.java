package app.support;

import w2.z_2;

public final class AppDatabase {
  public final TextFieldUtils helper = new TextFieldUtils();

  public final z_2 database;
  public final p3.b_2 nameDao;
  public final i.a pickDao;

  /**
   * Both DAOs receive this instance and the same database.
   */
  public AppDatabase(z_2 database) {
    this.database = database;
    nameDao = new p3.b_2(this, database, 7);
    pickDao = new i.a(this, database, 1);
  }
}
