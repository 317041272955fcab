/*
 * Each call of a() builds a new h7.d_2 over ReadingOrderSerializer.INSTANCE and 0, so callers that
 * want one shared instance must cache it.
 */
package opds.model;

/**
 * Builds, on first use, the list serializer of a publication's or contributor's links; kinds 7 to
 * 12 all name lists of OpdsLink.
 */
public final class ChildSerializerFactory implements u6.a_2 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new h7.d_2(ReadingOrderSerializer.INSTANCE, 0);
    }
}
