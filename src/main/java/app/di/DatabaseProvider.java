/*
 * Supplies the two storage bindings of SingletonComponent, with one instance per providerId. get
 * dispatches on the id. The database branch builds a NameListDatabase from the application
 * context. The DAO branch asks the component's databaseProvider for the database and returns its
 * nameListDao, so the DAO depends on the database binding being set up first.
 */
package app.di;

import android.content.Context;

import com.fn.namepicker.data.NameListDatabase;

import kotlin.jvm.internal.Intrinsics;

import kotlinutil.DelayKt;
import javax.inject.Provider;
import app.support.NameListDao;
import app.support.TextFieldUtils;

public final class DatabaseProvider implements Provider {
    public final SingletonComponent singletonComponent;
    public final int providerId;

    public DatabaseProvider(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    // Id 0 provides the DAO, id 1 the database itself.
    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int providerId = this.providerId;
        // Id 0 skips this block and reaches the DAO code below; only id 1 reaches the database
        // builder.
        if (providerId != 0) {
            if (providerId != 1) {
                // Any other id, for example 2, fails immediately with an AssertionError carrying
                // that id.
                throw new AssertionError(providerId);
            }
            TextFieldUtils textFieldUtils = singletonComponent.databaseModule;
            Context context = singletonComponent.applicationContextModule.applicationContext;
            // A missing application context fails here, before any database builder is created.
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            textFieldUtils.getClass();
            // The file name "name_list_database" is fixed, so every build targets the same
            // database.
            return (NameListDatabase) DelayKt.databaseBuilder(context, NameListDatabase.class, "name_list_database").build();
        }
        TextFieldUtils textFieldUtils2 = singletonComponent.databaseModule;
        // The database comes from the component's wrapped provider rather than from a new build
        // here, so the DAO belongs to whatever instance that provider returns.
        NameListDatabase nameListDatabase = (NameListDatabase) singletonComponent.databaseProvider.get();
        textFieldUtils2.getClass();
        Intrinsics.checkNotNullParameter(nameListDatabase, "nameListDatabase");
        NameListDao dao = nameListDatabase.nameListDao();
        // A null DAO is rejected with the same message used for a null context.
        if (dao != null) {
            return dao;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
