/*
 * Returns the single ReadiumContributorObjectSerializer instance.
 */
package opds.model;

public final class ReadiumContributorObjectCompanion {
    public final d7.a_2 serializer() {
        return ReadiumContributorObjectSerializer.INSTANCE;
    }
}
