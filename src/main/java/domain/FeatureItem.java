/*
 * Pairs a pick-list entry's id with its shown name. AccountListScreen builds one per stored
 * account from its key and username.
 */
package domain;

/**
 * An entry of a list the user picks from: its id and the name it shows.
 */
public final class FeatureItem {
    public final String id;
    public final String name;

    public FeatureItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
