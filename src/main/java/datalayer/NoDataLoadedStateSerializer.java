/*
 * Reads and writes NoDataLoadedState over four indexed fields: 0 reason, 1 metaInfo, 2 localState
 * and 3 remoteState. The reason serializer comes from NoDataLoadedState.$childSerializers[0] in
 * decoding, encoding and the element list alike. metaInfo uses MetaInfoSerializer, the local state
 * uses typeSerial, and the remote state uses a serializer built from E0_2.b. Decoding hands a bit
 * mask to the bit-mask constructor, which supplies defaults and stops on a missing reason.
 * Encoding always writes reason and skips default-valued optional fields unless output.o returns
 * true.
 */
package datalayer;

import h7.B_2;
import h7.E0_2;
import h7.e0_2;

public final class NoDataLoadedStateSerializer implements B_2 {
    private final f7.g_2 descriptor;
    public final d7.a_2 typeSerial;

    public NoDataLoadedStateSerializer(d7.a_2 serializerFactory) {
        e0_2 serialDescriptor = new e0_2("world.respect.datalayer.NoDataLoadedState", this, 4);
        serialDescriptor.l("reason", false);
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
        // Fetched once before the loop; getValue is called only when index 0 appears.
        f6.g_2[] childSerializers = NoDataLoadedState.$childSerializers;
        NoDataReason noDataReason = null;
        MetaInfo metaInfo = null;
        LoadState localState = null;
        LoadState remoteState = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Bits are ORed into seen as reason 1, metaInfo 2, localState 4 and remoteState 8.
            // Reading reason and then localState gives seen = 5, so metaInfo falls back to the
            // default. Index -1 ends the loop, and any other unknown index throws d7.j.
            int index = input.I(desc);
            if (index != -1) {
                if (index == 0) {
                    noDataReason = (NoDataReason) input.A(desc, 0, (d7.a_2) childSerializers[0].getValue(), noDataReason);
                    flag = 1;
                } else if (index == 1) {
                    metaInfo = (MetaInfo) input.A(desc, 1, MetaInfoSerializer.serializer, metaInfo);
                    flag = 2;
                } else if (index == 2) {
                    localState = (LoadState) input.s(desc, 2, LoadState.Companion.serializer(this.typeSerial), localState);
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
        return new NoDataLoadedState(seen, noDataReason, metaInfo, localState, remoteState);
    }

    @Override
    public final f7.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        NoDataLoadedState noDataLoadedState = (NoDataLoadedState) obj;
        v6.k_2.e("value", noDataLoadedState);
        f7.g_2 desc = this.descriptor;
        g7.b_2 output = encoder.a(desc);
        // reason is required, so it is written every time and first.
        output.E(desc, 0, (d7.a_2) NoDataLoadedState.$childSerializers[0].getValue(), noDataLoadedState.reason);
        // A fresh default MetaInfo is built here for the comparison, matching what the
        // constructors use when metaInfo is absent.
        if (output.o(desc) || !v6.k_2.a(noDataLoadedState.metaInfo, new MetaInfo(0L, null, null, 0L, 0L, null, 255))) {
            output.E(desc, 1, MetaInfoSerializer.serializer, noDataLoadedState.metaInfo);
        }
        if (output.o(desc) || noDataLoadedState.localState != null) {
            output.e(desc, 2, LoadState.Companion.serializer(this.typeSerial), noDataLoadedState.localState);
        }
        if (output.o(desc) || noDataLoadedState.remoteState != null) {
            output.e(desc, 3, LoadState.Companion.serializer(E0_2.b), noDataLoadedState.remoteState);
        }
        output.d(desc);
    }

    @Override
    public final d7.a_2[] c() {
        f6.g_2[] childSerializers = NoDataLoadedState.$childSerializers;
        // Element serializers in index order; entry 0 must be the same reason serializer that a
        // and b use.
        return new d7.a_2[]{(d7.a_2) childSerializers[0].getValue(), MetaInfoSerializer.serializer, A3.g_2.g0(LoadState.Companion.serializer(this.typeSerial)), A3.g_2.g0(LoadState.Companion.serializer(E0_2.b))};
    }

    @Override
    public final d7.a_2[] d() {
        return new d7.a_2[]{this.typeSerial};
    }
}
