/*
 * Hands callers the one shared PersonSerializer instance used for Person values.
 */
package school;

import serialcore.Serializer;

public final class PersonCompanion {

    public final Serializer serializer() { return PersonSerializer.INSTANCE; }
}
