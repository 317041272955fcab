/*
 * Holds a school's display name and link, both fixed at construction.
 */
package realms;

/** A school the directory search found: its name and its link. */
public final class RealmEntry {
    public final String name;
    public final P5.J_2 url;

    public RealmEntry(String name, P5.J_2 url) {
        this.name = name;
        this.url = url;
    }
}
