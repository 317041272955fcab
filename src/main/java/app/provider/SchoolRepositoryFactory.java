package app.provider;

import app.paging4.EnrollmentDataSource;
import app.paging4.IndicatorDataSource;
import app.paging4.PersonDataSource;
import app.paging4.ProfileLoader;
import app.paging4.ScoreDataSource;

import app.school.SchoolHolder;

import app.datasource.SchoolDataLayerParams;

import app.localdb.GuidHasher;

import app.functional.a_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

// Lazy initializer that builds the school data source picked by the selector.
public final class SchoolRepositoryFactory implements a_2 {

    public final int selector;
    public final SchoolHolder holder;

    public SchoolRepositoryFactory(SchoolHolder holder, int selector) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Holder fields are cast on use. A holder whose database, guid hasher or cache has another
        // type fails with ClassCastException only when that source is first built.
        switch (selector) {
            case 0:
                return new PersonDataSource((RespectSchoolDatabase) holder.database, (GuidHasher) holder.guidHasher,
                        (SchoolDataLayerParams) holder.cache);
            case 1:
                // ProfileLoader and IndicatorDataSource need only the database; the other sources
                // also take the guid hasher and cache.
                return new ProfileLoader((RespectSchoolDatabase) holder.database);
            case 2:
                return new IndicatorDataSource((RespectSchoolDatabase) holder.database);
            case 3:
                return new ScoreDataSource((RespectSchoolDatabase) holder.database, (GuidHasher) holder.guidHasher,
                        (SchoolDataLayerParams) holder.cache);
            // Selector 4 and any unmatched value build the enrollment source.
            default:
                return new EnrollmentDataSource((RespectSchoolDatabase) holder.database,
                        (GuidHasher) holder.guidHasher, (SchoolDataLayerParams) holder.cache);
        }
    }

}
