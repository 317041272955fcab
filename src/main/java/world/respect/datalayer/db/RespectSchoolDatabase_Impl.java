package world.respect.datalayer.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.room.schema.DatabaseOpenDelegate;

import java.util.HashMap;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "PersonEntity", "PersonRoleEntity",
                "PersonRelatedPersonEntity", "PersonPasswordEntity", "PersonPasskeyEntity", "AuthTokenEntity",
                "ReportEntity", "IndicatorEntity", "ClassEntity", "EnrollmentEntity", "WriteQueueItemEntity");
    }
}
