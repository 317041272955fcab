/*
 * Enumerates the lists of a publication or link that a stored link can be in.
 */
package w9;

/** Which list of its parent a stored link belongs to. */
public enum LinkRole {
    OPDS_PUB_LINKS,
    OPDS_PUB_IMAGES,
    OPDS_PUB_READING_ORDER,
    OPDS_PUB_RESOURCES,
    OPDS_PUB_TOC,
    LINK_ALTERNATE,
    LINK_CHILDREN,
    LINK_SUB_COLLECTION
}
