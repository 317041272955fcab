/*
 * Makes the school database concrete: each DAO getter builds a DAO bound to this database, opening
 * is handed to DatabaseOpenDelegate, and the invalidation tracker watches the school's tables.
 */
package world.respect.datalayer.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.room.schema.DatabaseOpenDelegate;

import java.util.HashMap;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    @Override
    public app.daos.PersonEntityDao getPersonEntityDao() {
        // Every getter builds a new DAO on each call, so two calls never return the same instance.
        return new app.daos.PersonEntityDao(this);
    }

    @Override
    public app.daos.PersonRoleEntityDao getPersonRoleEntityDao() {
        return new app.daos.PersonRoleEntityDao(this);
    }

    @Override
    public app.daos.PersonRelatedPersonEntityDao getPersonRelatedPersonEntityDao() {
        return new app.daos.PersonRelatedPersonEntityDao(this);
    }

    @Override
    public app.daos.EnrollmentEntityDao getEnrollmentEntityDao() {
        return new app.daos.EnrollmentEntityDao(this);
    }

    @Override
    public app.daos.ClassEntityDao getClassEntityDao() {
        return new app.daos.ClassEntityDao(this);
    }

    @Override
    public app.daos.IndicatorEntityDao getIndicatorEntityDao() {
        return new app.daos.IndicatorEntityDao(this);
    }

    @Override
    public app.report.data.ReportEntityDao getReportEntityDao() {
        return new app.report.data.ReportEntityDao(this);
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Queries hear of changes only to the tables named here. These include tables with no
        // getter above, such as AuthTokenEntity and WriteQueueItemEntity, and PersonPasskeyEntity
        // is listed in the app database too.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "PersonEntity", "PersonRoleEntity",
                "PersonRelatedPersonEntity", "PersonPasswordEntity", "PersonPasskeyEntity", "AuthTokenEntity",
                "ReportEntity", "IndicatorEntity", "ClassEntity", "EnrollmentEntity", "WriteQueueItemEntity");
    }
}
