/*
 * Root component that stores the application context module and the database module and creates
 * the two storage providers. Each DatabaseProvider receives this component, so its get reads these
 * fields later. The DAO provider reaches the database through databaseProvider.
 */
package app.di;

import v4.ApplicationContextModule;

import caching.CachedProvider;
import components.ComponentMarker;
import javax.inject.Provider;
import app.support.TextFieldUtils;

public final class SingletonComponent implements HiltComponentInterface, dagger.hilt.android.internal.managers.c_2, ComponentMarker {
    public final SingletonComponent self = this;
    public final TextFieldUtils databaseModule;
    public final ApplicationContextModule applicationContextModule;
    public Provider databaseProvider;
    public Provider daoProvider;

    public SingletonComponent(ApplicationContextModule applicationContextModule, TextFieldUtils databaseModule) {
        this.databaseModule = databaseModule;
        this.applicationContextModule = applicationContextModule;
        // The database provider is assigned before the DAO provider. The DAO provider calls
        // databaseProvider.get, which would fail if the field were still null.
        Provider database = new DatabaseProvider(this, 1);
        // Wrapping in CachedProvider gives repeated get calls the cached result instead of a new
        // build each time; an already cached provider is kept as it is.
        this.databaseProvider = !(database instanceof CachedProvider) ? new CachedProvider(database) : database;
        Provider dao = new DatabaseProvider(this, 0);
        this.daoProvider = !(dao instanceof CachedProvider) ? new CachedProvider(dao) : dao;
    }
}
