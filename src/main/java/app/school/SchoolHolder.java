package app.school;

/**
 * What a school's data sources are made from: its database, the guid hasher (sessions) and the
 * data layer's settings (cache). SchoolRepositoryFactory casts each when it builds a source.
 */
public final class SchoolHolder {
    public final Object database;
    public final Object sessions;
    public final Object cache;

    public SchoolHolder(Object database, Object sessions, Object cache) {
        this.database = database;
        this.sessions = sessions;
        this.cache = cache;
    }
}
