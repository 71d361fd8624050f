package app.support;

import a3.SupportSQLiteStatement;

import app.namelist.entity.NameListEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import w2.RoomSQLiteQuery;
import w2.RoomDatabase;

public final class NameListRepository {
  public final AppDatabase nameListDao;

  public NameListRepository(AppDatabase nameListDao) {
    Intrinsics.checkNotNullParameter(nameListDao, "nameListDao");
    this.nameListDao = nameListDao;
  }

  /**
   * setTransactionSuccessful() is reached only after a successful write. endTransaction() always
   * runs, and the statement goes back through nameDao.release even on failure.
   */
  public final Long insert(NameListEntity entity) {
    AppDatabase appDatabase = this.nameListDao;
    RoomDatabase database = appDatabase.database;
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      SharedStatement nameDao = appDatabase.nameDao;
      SupportSQLiteStatement statement = nameDao.acquire();
      long rowId;
      try {
        nameDao.bind(statement, entity);
        rowId = statement.executeInsert();
      } finally {
        nameDao.release(statement);
      }
      database.setTransactionSuccessful();
      return rowId;
    } finally {
      database.endTransaction();
    }
  }

  public final NameListEntity getNameListById(long id) {
    List lists = (List) new BackgroundTask(nameListDao, new RoomSQLiteQuery("SELECT * FROM name_lists WHERE id = ?", new Object[] {id})).call();
    return lists.isEmpty() ? null : (NameListEntity) lists.get(0);
  }

  public final List<NameListEntity> getAllNameLists() {
    return (List) new BackgroundTask(nameListDao, new RoomSQLiteQuery("SELECT * FROM name_lists ORDER BY id", new Object[0])).call();
  }

  public final void clearNameListById(long id) {
    RoomDatabase database = nameListDao.database;
    DeleteStatement clearDao = nameListDao.pickDao;
    SupportSQLiteStatement statement = clearDao.acquire();
    statement.bindLong(1, id);
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      statement.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      clearDao.release(statement);
    }
  }
}
