/*
 * Holds a state with no payload: a MetaInfo plus optional local and remote LoadState snapshots,
 * with value-based equals, hashCode and toString. The static block names the three fields in the
 * same index order the serializer uses, each passed true. The bit-mask constructor is the one
 * DataLoadingStateSerializer calls after reading. For any field that was absent, it falls back to
 * the default MetaInfo or to a null state.
 */
package datalayer;

import h7.e0_2;

@d7.g_2
public final class DataLoadingState<T> implements LoadState<T> {
    public static final DataLoadingStateCompanion Companion = new DataLoadingStateCompanion();
    public final LoadState localState;
    public final MetaInfo metaInfo;
    public final LoadState remoteState;

    static {
        e0_2 serialDescriptor = new e0_2("world.respect.datalayer.DataLoadingState", null, 3);
        serialDescriptor.l("metaInfo", true);
        serialDescriptor.l("localState", true);
        serialDescriptor.l("remoteState", true);
    }

    // seen: bit mask of the fields that were present when deserializing
    public DataLoadingState(int seen, MetaInfo metaInfo, LoadState localState, LoadState remoteState) {
        if ((seen & 1) == 0) {
            this.metaInfo = new MetaInfo(0L, null, null, 0L, 0L, null, 255);
        } else {
            this.metaInfo = metaInfo;
        }
        if ((seen & 2) == 0) {
            this.localState = null;
        } else {
            this.localState = localState;
        }
        if ((seen & 4) == 0) {
            this.remoteState = null;
        } else {
            this.remoteState = remoteState;
        }
    }

    public DataLoadingState(MetaInfo metaInfo, LoadState localState, LoadState remoteState) {
        v6.k_2.e("metaInfo", metaInfo);
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    /**
     * Bit 1 of defaultsMask replaces the given metaInfo with the default MetaInfo, and the states
     * are always null. With defaultsMask = 0 the argument is kept.
     */
    public DataLoadingState(MetaInfo metaInfo, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? new MetaInfo(0L, null, null, 0L, 0L, null, 255) : metaInfo, null, null);
    }

    @Override
    public final MetaInfo getMetaInfo() {
        return this.metaInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataLoadingState)) {
            return false;
        }
        DataLoadingState dataLoadingState = (DataLoadingState) obj;
        return v6.k_2.a(this.metaInfo, dataLoadingState.metaInfo) && v6.k_2.a(this.localState, dataLoadingState.localState) && v6.k_2.a(this.remoteState, dataLoadingState.remoteState);
    }

    /**
     * Combines the three hashes as (meta*31 + local)*31 + remote, with a null state counting as 0,
     * so equal objects hash alike.
     */
    public final int hashCode() {
        int metaInfoHash = this.metaInfo.hashCode() * 31;
        LoadState localState = this.localState;
        int localStateHash = (metaInfoHash + (localState == null ? 0 : localState.hashCode())) * 31;
        LoadState remoteState = this.remoteState;
        return localStateHash + (remoteState != null ? remoteState.hashCode() : 0);
    }

    public final String toString() {
        return "DataLoadingState(metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }
}
