/*
 * Builds a DataReadyStateSerializer whose typeSerial handles both data and the local state's
 * payload.
 */
package datalayer;

public final class DataReadyStateCompanion {
    public final <T> d7.a_2 serializer(d7.a_2 serializerFactory) {
        v6.k_2.e("typeSerial0", serializerFactory);
        return new DataReadyStateSerializer(serializerFactory);
    }
}
