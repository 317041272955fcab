package app.provider;

import app.courses.AppDatabaseEvents;
import app.courses.GroupDao;

import app.sessions.SessionDao;

import app.users.UserDao;

import app.functional.a_2;

// Lazy initializer that builds the repository's DAO picked by the selector.
public final class DaoFactory implements a_2 {

    public final int selector;
    public final AppRepository source;

    public DaoFactory(AppRepository source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Selector 0 gives users, 1 sessions and 2 groups. Any other value, including negatives,
        // yields an AppDatabaseEvents. Only SessionDao also takes the preferences.
        switch (selector) {
            case 0: return new UserDao(source.database, source.session, source.settings);
            case 1: return new SessionDao(source.database, source.session, source.settings, source.preferences);
            case 2: return new GroupDao(source.database, source.session, source.settings);
            default: return new AppDatabaseEvents(source.database, source.session, source.settings);
        }
    }

}
