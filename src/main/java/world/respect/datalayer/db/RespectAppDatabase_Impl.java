/*
 * Makes the app-wide database concrete: opening is handed to DatabaseOpenDelegate, and change
 * tracking covers the tables listed below.
 */
package world.respect.datalayer.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.room.schema.DatabaseOpenDelegate;

import java.util.HashMap;

public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Queries that observe a table are told of its changes only if it is named here; both maps
        // are empty, so no shadow tables or views are tracked.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "LangMapEntity", "ReadiumLinkEntity",
                "OpdsPublicationEntity", "ReadiumSubjectEntity", "OpdsFacetEntity", "OpdsGroupEntity", "OpdsFeedEntity",
                "OpdsFeedMetadataEntity", "CompatibleAppEntity", "CompatibleAppAddJoin", "PersonPasskeyEntity",
                "SchoolDirectoryEntity", "SchoolDirectoryEntryEntity", "SchoolDirectoryEntryLangMapEntity",
                "SchoolConfigEntity", "NetworkValidationInfoEntity");
    }
}
