/*
 * Immutable row value. An owner is ownerKind together with ownerId, so the same ownerId under two
 * kinds names two different owners. propertyType says which of that owner's texts value holds.
 */
package K9;

/**
 * One stored text (a LangMapEntity row): its owner and property, and the text in one language; a
 * text written once has an empty language.
 */
public final class PropertyRecord {
    public final long id;
    public final EntryKind ownerKind;
    public final long ownerId;
    public final PublicationPropertyType propertyType;
    public final String lang;
    /**
     * lang and region are stored as given; nothing here checks or normalises them.
     */
    public final String region;
    public final String value;

    public PropertyRecord(long id, EntryKind ownerKind, long ownerId, PublicationPropertyType propertyType, String lang,
            String region, String value) {
        this.id = id;
        this.ownerKind = ownerKind;
        this.ownerId = ownerId;
        this.propertyType = propertyType;
        this.lang = lang;
        this.region = region;
        this.value = value;
    }
}
