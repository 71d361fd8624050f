package app.support;

import a3.i_2;

import app.namelist.entity.NameListEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import w2.d0_2;
import w2.z_2;

public final class NameListRepository {
  public final AppDatabase nameListDao;

  public NameListRepository(AppDatabase nameListDao) {
    Intrinsics.checkNotNullParameter(nameListDao, "nameListDao");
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

  public final NameListEntity getNameListById(long id) {
    List lists = (List) new BackgroundTask(nameListDao, new d0_2("SELECT * FROM name_lists WHERE id = ?", new Object[] {id})).call();
    return lists.isEmpty() ? null : (NameListEntity) lists.get(0);
  }

  public final List<NameListEntity> getAllNameLists() {
    return (List) new BackgroundTask(nameListDao, new d0_2("SELECT * FROM name_lists ORDER BY id", new Object[0])).call();
  }

  public final void clearNameListById(long id) {
    z_2 database = nameListDao.database;
    i.a clearDao = nameListDao.pickDao;
    i_2 statement = clearDao.a();
    statement.bindLong(1, id);
    database.b();
    database.c();
    try {
      statement.z();
      database.m();
    } finally {
      database.j();
      clearDao.m(statement);
    }
  }
}
