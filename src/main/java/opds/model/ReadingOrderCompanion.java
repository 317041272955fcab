/*
 * Returns the single ReadingOrderSerializer instance.
 */
package opds.model;

public final class ReadingOrderCompanion {
    public final d7.a_2 serializer() {
        return ReadingOrderSerializer.INSTANCE;
    }
}
