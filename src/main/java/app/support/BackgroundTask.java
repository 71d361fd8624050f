/*
 * Runs one of five jobs chosen by kind when call() is invoked, with first and second as that job's
 * two inputs. The jobs are: mapping a Room query into NameListEntity rows, reading a user agent
 * with a shared-preferences cache, setting up a WebSettings, and two delegations to q4 handlers.
 * The two-argument constructor fixes kind 0 with the DAO in second and the query in first, and
 * NameListRepository builds its reads that way. finalize() releases the kind-0 query, which ties
 * that query's release to collection of the task.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.le;

import i4.r_2;

import i6.f_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import k4.f0_2;
import k4.g0_2;
import k4.k0_2;

import app.namelist.entity.NameListEntity;

import w2.RoomSQLiteQuery;

public final class BackgroundTask implements Callable {
  /**
   * Selects the branch in call(); any value other than 0 to 3 falls to the default branch, which
   * casts first to q4.b_2.
   */
  public final int kind;
  /**
   * Meaning depends on kind: the query for kind 0, the preferred Context for kind 1, the
   * WebSettings for kind 2, and the handler for kind 3 and the default branch.
   */
  public final Object first;
  /**
   * The DAO for kind 0, the fallback Context for kind 1, the Context for kind 2, the String
   * argument for kind 3 and the ir holder for the default branch.
   */
  public final Object second;

  /**
   * Argument order differs from the field order: instance goes to first and wrapper goes to
   * second.
   */
  public BackgroundTask(Object instance, int type, Object wrapper) {
    this.kind = type;
    this.first = instance;
    this.second = wrapper;
  }

  @Override
  public final Object call() {
    int type = this.kind;
    Object instance = this.first;
    // Set only when kind 1 falls back to the second context, so only that source gets the fetched
    // value written back.
    boolean persist = false;
    Object wrapper = this.second;
    switch (type) {
      case 0:
        NameListDao dao = (NameListDao) wrapper;
        Cursor query = f_2.query(dao.database, (RoomSQLiteQuery) instance);
        try {
          // Column indexes are resolved once before the loop, so a missing column throws before
          // any row is read.
          int idColumn = f_2.getColumnIndexOrThrow(query, "id");
          int titleColumn = f_2.getColumnIndexOrThrow(query, "title");
          int namesColumn = f_2.getColumnIndexOrThrow(query, "names");
          int pickedIndexColumn = f_2.getColumnIndexOrThrow(query, "picked_index");
          // Sized from the row count; an empty result returns an empty list, not null.
          ArrayList arrayList = new ArrayList(query.getCount());
          while (query.moveToNext()) {
            long id = query.getLong(idColumn);
            String title = query.isNull(titleColumn) ? null : query.getString(titleColumn);
            String string = query.isNull(namesColumn) ? null : query.getString(namesColumn);
            TextFieldUtils helper = dao.helper;
            // Dereferences the DAO's helper, so a null helper fails here even though
            // splitByDelimiter is static.
            helper.getClass();
            ArrayList list = TextFieldUtils.splitByDelimiter(string);
            NameListEntity entity = new NameListEntity(id, title, list, query.getInt(pickedIndexColumn));
            arrayList.add(entity);
          }
          return arrayList;
        } finally {
          query.close();
        }
      case 1:
        Context context = (Context) instance;
        Context context2 = (Context) wrapper;
        SharedPreferences sharedPreferences;
        // A non-null first context wins; its preferences are read here but never written.
        if (context != null) {
          f0_2.a("Attempting to read user agent from Google Play Services.");
          sharedPreferences = context.getSharedPreferences("admob_user_agent", 0);
        } else {
          f0_2.a("Attempting to read user agent from local cache.");
          sharedPreferences = context2.getSharedPreferences("admob_user_agent", 0);
          persist = true;
        }
        // A missing key yields the empty string, which the check below treats the same as a stored
        // empty value.
        String string2 = sharedPreferences.getString("user_agent", "");
        if (TextUtils.isEmpty(string2)) {
          f0_2.a("Reading user agent from WebSettings");
          // Always asks WebSettings through context2, even when the preferences came from the
          // first context; with persist false the value is returned without caching.
          string2 = WebSettings.getDefaultUserAgent(context2);
          if (persist) {
            sharedPreferences.edit().putString("user_agent", string2).apply();
            f0_2.a("Persisting user agent.");
          }
        }
        return string2;
      case 2:
        WebSettings webSettings = (WebSettings) instance;
        Context context3 = (Context) wrapper;
        g0_2 util = k0_2.i;
        // Points WebView database storage at a named file under the app's database directory
        // before database storage is enabled.
        webSettings.setDatabasePath(context3.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        // Text zoom is pinned to 100 only when the flag read through r_2.d.c for le.y0 is true;
        // otherwise the existing setting stays.
        if (((Boolean) r_2.d.c.a(le.y0)).booleanValue()) {
          webSettings.setTextZoom(100);
        }
        webSettings.setAllowContentAccess(false);
        return Boolean.TRUE;
      case 3:
        return ((q4.a) instance).getClickSignals((String) wrapper);
      default:
        q4.b_2 handler = (q4.b_2) instance;
        ir params = (ir) wrapper;
        // Passes the handler's own w field together with the four values held by params.
        return handler.x3(handler.w, params.u, params.v, params.w, params.x);
    }
  }

  @Override
  public final void finalize() throws Throwable {
    switch (this.kind) {
      // Kind 0 releases its query when collected.
      case 0:
        ((RoomSQLiteQuery) this.first).release();
        return;
      default:
        super.finalize();
        return;
    }
  }

  /**
   * Used by NameListRepository for its reads; kind is fixed to 0 and call() then runs the
   * row-mapping branch.
   */
  public BackgroundTask(NameListDao dao, RoomSQLiteQuery query) {
    this.kind = 0;
    this.second = dao;
    this.first = query;
  }
}
