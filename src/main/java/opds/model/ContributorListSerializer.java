/*
 * A shared ElementListSerializer whose elements are OpdsContributor values, each handled by the
 * companion's polymorphic serializer.
 */
package opds.model;

import serialization.ElementListSerializer;

public final class ContributorListSerializer extends ElementListSerializer {
    public static final ContributorListSerializer INSTANCE = new ContributorListSerializer(OpdsContributor.Companion.serializer());

    public ContributorListSerializer(d7.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
