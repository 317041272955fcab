/*
 * Reads and writes DataReadyState over four indexed fields: 0 data, 1 metaInfo, 2 localState and 3
 * remoteState. typeSerial serves both the data value and the local state's payload, while the
 * remote state always uses a serializer built from E0_2.b. Decoding collects values and a bit
 * mask, and the bit-mask constructor applies defaults and rejects a missing data field. Encoding
 * always writes data, and writes the other fields only when they differ from their defaults or
 * output.o returns true.
 */
package datalayer;

import h7.B_2;
import h7.E0_2;
import h7.e0_2;

public final class DataReadyStateSerializer implements B_2 {
    private final f7.g_2 descriptor;
    public final d7.a_2 typeSerial;

    public DataReadyStateSerializer(d7.a_2 serializerFactory) {
        e0_2 serialDescriptor = new e0_2("world.respect.datalayer.DataReadyState", this, 4);
        serialDescriptor.l("data", false);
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
        Object data = null;
        MetaInfo metaInfo = null;
        LoadState localState = null;
        LoadState remoteState = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Each field read ORs its bit into seen: data 1, metaInfo 2, localState 4, remoteState
            // 8. A stream holding only data and remoteState gives seen = 9. Reading stops at index
            // -1, and any index above 3 throws d7.j.
            int index = input.I(desc);
            if (index != -1) {
                d7.a_2 serializerFactory = this.typeSerial;
                if (index == 0) {
                    data = input.A(desc, 0, serializerFactory, data);
                    flag = 1;
                } else if (index == 1) {
                    metaInfo = (MetaInfo) input.A(desc, 1, MetaInfoSerializer.serializer, metaInfo);
                    flag = 2;
                } else if (index == 2) {
                    localState = (LoadState) input.s(desc, 2, LoadState.Companion.serializer(serializerFactory), localState);
                    flag = 4;
                } else {
                    if (index != 3) {
                        throw new d7.j(index);
                    }
                    remoteState = (LoadState) input.s(desc, 3, LoadState.Companion.serializer(E0_2.b), remoteState);
                    flag = 8;
                }
                seen = flag | seen;
            } else {
                reading = false;
            }
        }
        input.d(desc);
        // Required fields are checked by the constructor, not here: if data never appeared, bit 1
        // is clear and construction does not complete.
        return new DataReadyState(seen, data, metaInfo, localState, remoteState);
    }

    @Override
    public final f7.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        DataReadyState dataReadyState = (DataReadyState) obj;
        v6.k_2.e("value", dataReadyState);
        f7.g_2 desc = this.descriptor;
        g7.b_2 output = encoder.a(desc);
        DataReadyStateCompanion dataReadyStateCompanion = DataReadyState.Companion;
        d7.a_2 serializerFactory = this.typeSerial;
        // data has no default, so it is written every time, ahead of the optional fields.
        output.E(desc, 0, serializerFactory, dataReadyState.data);
        if (output.o(desc) || !v6.k_2.a(dataReadyState.metaInfo, new MetaInfo(0L, null, null, 0L, 0L, null, 255))) {
            output.E(desc, 1, MetaInfoSerializer.serializer, dataReadyState.metaInfo);
        }
        // A null state is skipped unless output.o returns true. On decoding, its bit then stays
        // clear and the constructor restores null.
        if (output.o(desc) || dataReadyState.localState != null) {
            output.e(desc, 2, LoadState.Companion.serializer(serializerFactory), dataReadyState.localState);
        }
        if (output.o(desc) || dataReadyState.remoteState != null) {
            output.e(desc, 3, LoadState.Companion.serializer(E0_2.b), dataReadyState.remoteState);
        }
        output.d(desc);
    }

    @Override
    public final d7.a_2[] c() {
        LoadStateCompanion loadStateCompanion = LoadState.Companion;
        d7.a_2 serializerFactory = this.typeSerial;
        // The order must match the descriptor indexes: data, metaInfo, then the two state
        // serializers passed through A3.g_2.g0.
        return new d7.a_2[]{serializerFactory, MetaInfoSerializer.serializer, A3.g_2.g0(loadStateCompanion.serializer(serializerFactory)), A3.g_2.g0(loadStateCompanion.serializer(E0_2.b))};
    }

    @Override
    public final d7.a_2[] d() {
        return new d7.a_2[]{this.typeSerial};
    }
}
