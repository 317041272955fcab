/*
 * Serializes any OpdsContributor through DualFormSerializer, given the base class and two concrete
 * serializers in order: SimpleContributor's first, then ReadiumContributorObject's, each taken
 * from its companion.
 */
package opds.model;

import serialization.DualFormSerializer;

public final class PolymorphicContributorSerializer extends DualFormSerializer {
    public static final PolymorphicContributorSerializer INSTANCE = new PolymorphicContributorSerializer(
            v6.w_2.a(OpdsContributor.class),
            SimpleContributor.Companion.serializer(),
            ReadiumContributorObject.Companion.serializer());

    public PolymorphicContributorSerializer(v6.e_2 baseClass, d7.a_2 firstSerializer, d7.a_2 secondSerializer) {
        super(baseClass, firstSerializer, secondSerializer);
    }
}
