/*
 * Returns the shared PolymorphicContributorSerializer instance for OpdsContributor.
 */
package opds.model;

public final class OpdsContributorCompanion {
    public final d7.a_2 serializer() {
        return PolymorphicContributorSerializer.INSTANCE;
    }
}
