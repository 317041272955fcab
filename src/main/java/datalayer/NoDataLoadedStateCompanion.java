/*
 * Builds NOT_FOUND states, and NoDataLoadedStateSerializer instances for a given type serializer.
 */
package datalayer;

public final class NoDataLoadedStateCompanion {
    public static NoDataLoadedState createNotFound(NoDataLoadedStateCompanion noDataLoadedStateCompanion) {
        // None of these getClass results is used. The call on the argument makes a null companion
        // throw NullPointerException before any state is built.
        MetaInfo.Companion.getClass();
        noDataLoadedStateCompanion.getClass();
        NoDataLoadedState.Companion.getClass();
        return new NoDataLoadedState(NoDataReason.NOT_FOUND, new MetaInfo(0L, null, null, 0L, 0L, null, 255), null, null);
    }

    public final <T> d7.a_2 serializer(d7.a_2 serializerFactory) {
        v6.k_2.e("typeSerial0", serializerFactory);
        return new NoDataLoadedStateSerializer(serializerFactory);
    }
}
