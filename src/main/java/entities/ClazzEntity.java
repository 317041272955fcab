/*
 * Holds a class as profile sync loads it, guid first and then title, both fixed at construction.
 */
package entities;

/**
 * A class as a profile sync loads it: its guid and title.
 */
public final class ClazzEntity {
    public final String guid;
    public final String title;

    public ClazzEntity(String guid, String title) {
        this.guid = guid;
        this.title = title;
    }
}
