/*
 * Provides insert, lookup by id, listing and delete for the name_lists table on top of
 * NameListDao's database and its prepared statements. Writes run on the calling thread inside a
 * transaction the repository opens itself. Reads build a kind-0 BackgroundTask and call call()
 * directly, so they also run synchronously on the calling thread.
 */
package app.support;

import a3.SupportSQLiteStatement;

import app.namelist.entity.NameListEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import w2.RoomSQLiteQuery;
import w2.RoomDatabase;

public final class NameListRepository {
  /**
   * Every operation reaches the database, the cached statements and the row mapper through this
   * one DAO.
   */
  public final NameListDao nameListDao;

  public NameListRepository(NameListDao nameListDao) {
    // Rejects a null DAO at construction, so the methods below can dereference it without checks.
    Intrinsics.checkNotNullParameter(nameListDao, "nameListDao");
    this.nameListDao = nameListDao;
  }

  /**
   * setTransactionSuccessful() is reached only after a successful write. endTransaction() always
   * runs, and the statement goes back through insertStatement.release even on failure.
   */
  public final Long insert(NameListEntity entity) {
    NameListDao dao = this.nameListDao;
    RoomDatabase database = dao.database;
    // Asserted before beginTransaction, so the check happens before any transaction state changes.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      SharedStatement insertStatement = dao.insertStatement;
      SupportSQLiteStatement statement = insertStatement.acquire();
      long rowId;
      try {
        insertStatement.bind(statement, entity);
        rowId = statement.executeInsert();
      } finally {
        insertStatement.release(statement);
      }
      database.setTransactionSuccessful();
      // The row id from executeInsert is boxed to Long, so the result is never null here.
      return rowId;
    } finally {
      database.endTransaction();
    }
  }

  public final NameListEntity getNameListById(long id) {
    // The id is bound as the query's single parameter, and the rows are mapped by BackgroundTask's
    // kind-0 branch.
    List lists = (List) new BackgroundTask(nameListDao, new RoomSQLiteQuery("SELECT * FROM name_lists WHERE id = ?", new Object[] {id})).call();
    // A primary-key lookup gives at most one row; no match returns null.
    return lists.isEmpty() ? null : (NameListEntity) lists.get(0);
  }

  public final List<NameListEntity> getAllNameLists() {
    // Rows come back in ascending id order; an empty table gives an empty list.
    return (List) new BackgroundTask(nameListDao, new RoomSQLiteQuery("SELECT * FROM name_lists ORDER BY id", new Object[0])).call();
  }

  public final void clearNameListById(long id) {
    RoomDatabase database = nameListDao.database;
    DeleteStatement deleteStatement = nameListDao.deleteStatement;
    // The statement is acquired and bound before the transaction opens, and it is released only
    // after endTransaction in the finally block.
    SupportSQLiteStatement statement = deleteStatement.acquire();
    statement.bindLong(1, id);
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      statement.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteStatement.release(statement);
    }
  }
}
