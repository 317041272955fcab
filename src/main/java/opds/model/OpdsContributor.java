/*
 * Base type for contributors, serialized through PolymorphicContributorSerializer.
 */
package opds.model;

@d7.g_2(with = PolymorphicContributorSerializer.class)
public abstract class OpdsContributor {
    public static final OpdsContributorCompanion Companion = new OpdsContributorCompanion();
}
