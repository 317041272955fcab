/*
 * Supplies the app's data sources from one RespectAppDatabase plus session, settings and
 * preferences. Four lazies are created at construction, each wrapping a DaoFactory with selectors
 * 0 to 3. A getter forces its lazy and casts the result to the type that selector builds.
 * Directory entries come from the Koin container instead of from the constructor's inputs.
 */
package app.provider;

import app.courses.AppDatabaseEvents;

import app.dao.Lazies;

import datalayer.DataStateSources;

import app.events.EventSource;

import app.local.LocalSource;

import app.preferences.Preferences;

import app.remote.RemoteSource;

import app.sessions.SessionDao;

import app.settings.Settings;

import app.users.UserDao;

import f6.o_2;

import i7.d_2;

import world.respect.datalayer.db.RespectAppDatabase;

public final class AppRepository implements DataStateSources, i9.DirectorySources {

    public final RespectAppDatabase database;

    public final o_2 userDao;
    public final o_2 sessionDao;
    public final o_2 groupDao;
    public final o_2 courseDao;
    public final d_2 session;
    public final Settings settings;
    public final Preferences preferences;

    public AppRepository(
            RespectAppDatabase database,
            d_2 session,
            Settings settings,
            Preferences preferences
    ) {
        this.database = database;
        this.session = session;
        this.settings = settings;
        this.preferences = preferences;

        // The fields above are set before the factories are made, because DaoFactory reads
        // database, session, settings and preferences from this repository when it builds.
        userDao = Lazies.lazy(new DaoFactory(this, 0));
        sessionDao = Lazies.lazy(new DaoFactory(this, 1));
        groupDao = Lazies.lazy(new DaoFactory(this, 2));
        courseDao = Lazies.lazy(new DaoFactory(this, 3));
    }

    @Override
    public LocalSource getLocalSource() {
        // Selector 0 builds a UserDao, so this cast matches what the lazy holds.
        return (UserDao) userDao.getValue();
    }

    @Override
    public RemoteSource getRemoteSource() {
        // Selector 1 builds the SessionDao.
        return (SessionDao) sessionDao.getValue();
    }

    @Override
    public EventSource getEvents() {
        // Selector 3 reaches DaoFactory's default branch, which builds the AppDatabaseEvents.
        return (AppDatabaseEvents) courseDao.getValue();
    }


    /** The schools' directory entries, as MultiTaskCoroutine case 14 reads them. */
    @Override
    public final i9.DirectoryEntries directoryEntries() {
        // Looked up in Koin's global container on each call, not taken from this repository's
        // fields.
        return org.koin.java.KoinJavaComponent.get(lookup.DirectoryLookup.class);
    }
}
