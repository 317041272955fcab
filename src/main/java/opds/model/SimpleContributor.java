/*
 * Holds one contributor name. Two instances are equal, and hash alike, exactly when their names
 * are equal, so they work as set members and map keys.
 */
package opds.model;

/**
 * A contributor given by name only, written as a plain string.
 */
@d7.g_2
public final class SimpleContributor extends OpdsContributor {
    public static final SimpleContributorCompanion Companion = new SimpleContributorCompanion();
    public final String name;

    public SimpleContributor(String name) {
        v6.k_2.e("name", name);
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleContributor && name.equals(((SimpleContributor) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
