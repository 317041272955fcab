/*
 * Holds a state that carries a data payload of type T, with a MetaInfo, optional local and remote
 * LoadState snapshots, and value-based equals, hashCode and toString. The static descriptor lists
 * data as the only field marked false. The bit-mask constructor refuses to build an instance when
 * data's bit is missing. The other constructors use the default MetaInfo and null states when
 * these are not given.
 */
package datalayer;

import h7.c0_2;
import h7.e0_2;

@d7.g_2
public final class DataReadyState<T> implements LoadState<T> {
    public static final DataReadyStateCompanion Companion = new DataReadyStateCompanion();
    /**
     * Shared with the bit-mask constructor, which passes it to c0_2.k when data is missing.
     */
    public static final e0_2 descriptor;
    public final Object data;
    public final LoadState localState;
    public final MetaInfo metaInfo;
    public final LoadState remoteState;

    static {
        e0_2 serialDescriptor = new e0_2("world.respect.datalayer.DataReadyState", null, 4);
        serialDescriptor.l("data", false);
        serialDescriptor.l("metaInfo", true);
        serialDescriptor.l("localState", true);
        serialDescriptor.l("remoteState", true);
        descriptor = serialDescriptor;
    }

    // seen: bit mask of the fields that were present when deserializing; "data" is required
    public DataReadyState(int seen, Object data, MetaInfo metaInfo, LoadState localState, LoadState remoteState) {
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, descriptor);
            throw null;
        }
        this.data = data;
        if ((seen & 2) == 0) {
            this.metaInfo = new MetaInfo(0L, null, null, 0L, 0L, null, 255);
        } else {
            this.metaInfo = metaInfo;
        }
        if ((seen & 4) == 0) {
            this.localState = null;
        } else {
            this.localState = localState;
        }
        if ((seen & 8) == 0) {
            this.remoteState = null;
        } else {
            this.remoteState = remoteState;
        }
    }

    public DataReadyState(Object data) {
        this(data, new MetaInfo(0L, null, null, 0L, 0L, null, 255), null, null);
    }

    public DataReadyState(Object data, MetaInfo metaInfo, LoadState localState, LoadState remoteState) {
        v6.k_2.e("data", data);
        v6.k_2.e("metaInfo", metaInfo);
        this.data = data;
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    /**
     * Bit 2, not bit 1, of defaultsMask selects the default MetaInfo, since bit 1 belongs to data.
     * The states are always null.
     */
    public DataReadyState(Object data, MetaInfo metaInfo, int defaultsMask) {
        this(data, (defaultsMask & 2) != 0 ? new MetaInfo(0L, null, null, 0L, 0L, null, 255) : metaInfo, null, null);
    }

    @Override
    public final MetaInfo getMetaInfo() {
        return this.metaInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataReadyState)) {
            return false;
        }
        DataReadyState dataReadyState = (DataReadyState) obj;
        return v6.k_2.a(this.data, dataReadyState.data) && v6.k_2.a(this.metaInfo, dataReadyState.metaInfo) && v6.k_2.a(this.localState, dataReadyState.localState) && v6.k_2.a(this.remoteState, dataReadyState.remoteState);
    }

    /**
     * Hashes data first, then metaInfo, localState and remoteState, multiplying by 31 between
     * steps; a null state contributes 0.
     */
    public final int hashCode() {
        int dataHash = this.data.hashCode() * 31;
        int metaInfoHash = (this.metaInfo.hashCode() + dataHash) * 31;
        LoadState localState = this.localState;
        int localStateHash = (metaInfoHash + (localState == null ? 0 : localState.hashCode())) * 31;
        LoadState remoteState = this.remoteState;
        return localStateHash + (remoteState != null ? remoteState.hashCode() : 0);
    }

    public final String toString() {
        return "DataReadyState(data=" + this.data + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }
}
