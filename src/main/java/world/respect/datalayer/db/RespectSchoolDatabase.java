package world.respect.datalayer.db;

import dbcore.SchemaDatabase;

/**
 * One school's database: people, classes, enrollments, reports, indicators and the write queue.
 */
public abstract class RespectSchoolDatabase extends SchemaDatabase {
}
