/*
 * Reads and writes DataLoadingState field by field, using a descriptor with index 0 metaInfo, 1
 * localState and 2 remoteState. Decoding gathers values into locals and a bit mask, then hands
 * both to the bit-mask constructor, which fills in defaults. Encoding skips fields equal to those
 * defaults unless output.o returns true. typeSerial handles the local state's payload, while the
 * remote state uses a serializer built from E0_2.b.
 */
package datalayer;

import h7.B_2;
import h7.E0_2;
import h7.e0_2;

public final class DataLoadingStateSerializer implements B_2 {
    private final f7.g_2 descriptor;
    /**
     * Serializer for T, passed in from the companion and also returned by d().
     */
    public final d7.a_2 typeSerial;

    public DataLoadingStateSerializer(d7.a_2 serializerFactory) {
        e0_2 serialDescriptor = new e0_2("world.respect.datalayer.DataLoadingState", this, 3);
        serialDescriptor.l("metaInfo", true);
        serialDescriptor.l("localState", true);
        serialDescriptor.l("remoteState", true);
        this.descriptor = serialDescriptor;
        this.typeSerial = serializerFactory;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        int flag;
        f7.g_2 desc = this.descriptor;
        g7.a_2 input = decoder.a(desc);
        MetaInfo metaInfo = null;
        LoadState localState = null;
        LoadState remoteState = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Loops until the index is -1. Each recognised index stores its field and ORs its bit
            // into seen; reading indexes 2 then 0 gives seen = 5. An index outside 0..2 throws
            // d7.j.
            int index = input.I(desc);
            if (index != -1) {
                if (index == 0) {
                    metaInfo = (MetaInfo) input.A(desc, 0, MetaInfoSerializer.serializer, metaInfo);
                    flag = 1;
                } else if (index == 1) {
                    localState = (LoadState) input.s(desc, 1, LoadState.Companion.serializer(this.typeSerial), localState);
                    flag = 2;
                } else {
                    if (index != 2) {
                        throw new d7.j(index);
                    }
                    // remoteState is always read with the serializer built from E0_2.b, not
                    // typeSerial, matching what b writes.
                    remoteState = (LoadState) input.s(desc, 2, LoadState.Companion.serializer(E0_2.b), remoteState);
                    flag = 4;
                }
                seen = flag | seen;
            } else {
                reading = false;
            }
        }
        input.d(desc);
        return new DataLoadingState(seen, metaInfo, localState, remoteState);
    }

    @Override
    public final f7.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        DataLoadingState dataLoadingState = (DataLoadingState) obj;
        v6.k_2.e("value", dataLoadingState);
        f7.g_2 desc = this.descriptor;
        g7.b_2 output = encoder.a(desc);
        DataLoadingStateCompanion dataLoadingStateCompanion = DataLoadingState.Companion;
        // metaInfo is written only when output.o returns true or it differs from the default
        // MetaInfo. A default value is then restored by the constructor's fallback rather than
        // read from the stream.
        if (output.o(desc) || !v6.k_2.a(dataLoadingState.metaInfo, new MetaInfo(0L, null, null, 0L, 0L, null, 255))) {
            output.E(desc, 0, MetaInfoSerializer.serializer, dataLoadingState.metaInfo);
        }
        if (output.o(desc) || dataLoadingState.localState != null) {
            output.e(desc, 1, LoadState.Companion.serializer(this.typeSerial), dataLoadingState.localState);
        }
        if (output.o(desc) || dataLoadingState.remoteState != null) {
            output.e(desc, 2, LoadState.Companion.serializer(E0_2.b), dataLoadingState.remoteState);
        }
        output.d(desc);
    }

    @Override
    public final d7.a_2[] c() {
        // Element serializers in descriptor index order; the two state entries pass through
        // A3.g_2.g0, while metaInfo's does not.
        LoadStateCompanion loadStateCompanion = LoadState.Companion;
        return new d7.a_2[]{MetaInfoSerializer.serializer, A3.g_2.g0(loadStateCompanion.serializer(this.typeSerial)), A3.g_2.g0(loadStateCompanion.serializer(E0_2.b))};
    }

    @Override
    public final d7.a_2[] d() {
        return new d7.a_2[]{this.typeSerial};
    }
}
