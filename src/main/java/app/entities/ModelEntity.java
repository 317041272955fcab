package app.entities;

/**
 * A model row as its table keeps it; its DAO's adapter reads and writes its columns.
 */
public final class ModelEntity {
}
