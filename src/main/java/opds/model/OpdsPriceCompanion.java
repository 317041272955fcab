/*
 * Returns the single OpdsPriceSerializer instance for OpdsPrice.
 */
package opds.model;

public final class OpdsPriceCompanion {
    public final d7.a_2 serializer() {
        return OpdsPriceSerializer.INSTANCE;
    }
}
