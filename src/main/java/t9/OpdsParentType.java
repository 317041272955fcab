/*
 * Two kinds of top record: a whole feed or a single publication.
 */
package t9;

/** The kind of record at the top of a stored link's tree. */
public enum OpdsParentType {
    OPDS_FEED,
    OPDS_PUBLICATION
}
