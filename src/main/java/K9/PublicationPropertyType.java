/*
 * The texts a stored row can hold, for publications and apps.
 */
package K9;

/** Which text of its owner a stored text is. */
public enum PublicationPropertyType {
    OPDS_PUB_TITLE,
    OPDS_PUB_SORT_AS,
    OPDS_PUB_SUBTITLE,
    APP_NAME,
    APP_DESCRIPTION
}
