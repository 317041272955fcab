/*
 * Builds, from the serializer for a load's data, one serializer for any LoadState, which picks
 * among the three state serializers.
 */
package datalayer;

public final class LoadStateCompanion {

    /** The sealed serializer over the three states, with typeSerial for their data. */
    public final d7.a_2 serializer(d7.a_2 typeSerial) {
        // The class array and the serializer array pair up by position, DataLoadingState,
        // DataReadyState, NoDataLoadedState in both, so their orders must stay matched.
        return new d7.f_2("world.respect.datalayer.DataLoadState", v6.w_2.a(LoadState.class),
                new C6.b_2[]{v6.w_2.a(DataLoadingState.class), v6.w_2.a(DataReadyState.class), v6.w_2.a(NoDataLoadedState.class)},
                new d7.a_2[]{new DataLoadingStateSerializer(typeSerial), new DataReadyStateSerializer(typeSerial), new NoDataLoadedStateSerializer(typeSerial)});
    }
}
