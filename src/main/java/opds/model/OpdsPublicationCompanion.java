/*
 * Returns the single OpdsPublicationSerializer instance for OpdsPublication.
 */
package opds.model;

public final class OpdsPublicationCompanion {
    public final d7.a_2 serializer() {
        return OpdsPublicationSerializer.INSTANCE;
    }
}
