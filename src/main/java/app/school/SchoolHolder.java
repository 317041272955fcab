/*
 * Bundles the three inputs of a school's data sources as untyped fields, set once in the
 * constructor. Nothing checks their types here, so a wrong object shows up only when a user casts
 * it.
 */
package app.school;

/**
 * What a school's data sources are made from: its database, the guid hasher and the
 * data layer's settings (cache). SchoolRepositoryFactory casts each when it builds a source.
 */
public final class SchoolHolder {
    public final Object database;
    public final Object guidHasher;
    public final Object cache;

    public SchoolHolder(Object database, Object guidHasher, Object cache) {
        this.database = database;
        this.guidHasher = guidHasher;
        this.cache = cache;
    }
}
