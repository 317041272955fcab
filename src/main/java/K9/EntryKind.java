/*
 * The three kinds of owner a stored text can have.
 */
package K9;

/** The kind of record a stored text belongs to. */
public enum EntryKind {
    OPDS_FEED,
    OPDS_PUBLICATION,
    COMPATIBLE_APP
}
