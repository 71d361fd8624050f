package app.support;

import a3.i_2;

import model.NameListEntity;

import w2.z_2;

import x5.m_2;

public final class NameListRepository {
  public final AppDatabase nameListDao;

  public NameListRepository(AppDatabase nameListDao) {
    m_2.F("nameListDao", nameListDao);
    this.nameListDao = nameListDao;
  }

  /**
   * m() is reached only after a successful write. j() always runs, and the statement goes back
   * through nameDao.m even on failure.
   */
  public final Long insert(NameListEntity entity) {
    AppDatabase appDatabase = this.nameListDao;
    z_2 database = appDatabase.database;
    database.b();
    database.c();
    try {
      p3.b_2 nameDao = appDatabase.nameDao;
      i_2 statement = nameDao.a();
      long rowId;
      try {
        nameDao.w(statement, entity);
        rowId = statement.y();
      } finally {
        nameDao.m(statement);
      }
      database.m();
      return rowId;
    } finally {
      database.j();
    }
  }
}
