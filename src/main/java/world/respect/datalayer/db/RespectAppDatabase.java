package world.respect.datalayer.db;

import dbcore.SchemaDatabase;

/**
 * The app-wide database: feeds, compatible apps, school directories and network validation info.
 */
public abstract class RespectAppDatabase extends SchemaDatabase {
}
