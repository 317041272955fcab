package app.entities;

/**
 * A school record as its table keeps it; its DAO's adapter reads and writes its columns.
 */
public final class SchoolModel {
}
