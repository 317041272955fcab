/*
 * Holds a state with no payload and a NoDataReason, plus a MetaInfo and optional local and remote
 * LoadState snapshots, with value-based equals, hashCode and toString. Its descriptor marks reason
 * as the only field with false, and the bit-mask constructor used by NoDataLoadedStateSerializer
 * stops when that bit is absent. The reason serializer lives in $childSerializers, so the
 * serializer reads it from one place. notFound returns a NOT_FOUND state with the default MetaInfo
 * and null states, and Reason re-exposes two NoDataReason values.
 */
package datalayer;

import h7.c0_2;
import h7.e0_2;

@d7.g_2
public final class NoDataLoadedState<T> implements LoadState<T> {
    public static final NoDataLoadedStateCompanion Companion = new NoDataLoadedStateCompanion();
    // lazily created serializer for "reason"; the other fields need none here
    public static final f6.g_2[] $childSerializers = {v9.g_2.M(f6.h_2.PUBLICATION, new c.LazySerializer(28)), null, null, null};
    /**
     * Also used on the bit-mask constructor's failure path through c0_2.k.
     */
    public static final e0_2 descriptor;
    public final LoadState localState;
    public final MetaInfo metaInfo;
    public final NoDataReason reason;
    public final LoadState remoteState;

    static {
        e0_2 serialDescriptor = new e0_2("world.respect.datalayer.NoDataLoadedState", null, 4);
        serialDescriptor.l("reason", false);
        serialDescriptor.l("metaInfo", true);
        serialDescriptor.l("localState", true);
        serialDescriptor.l("remoteState", true);
        descriptor = serialDescriptor;
    }

    // seen: bit mask of the fields that were present when deserializing; "reason" is required
    public NoDataLoadedState(int seen, NoDataReason noDataReason, MetaInfo metaInfo, LoadState localState, LoadState remoteState) {
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, descriptor);
            throw null;
        }
        this.reason = noDataReason;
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

    public NoDataLoadedState(NoDataReason noDataReason, MetaInfo metaInfo, LoadState localState, LoadState remoteState) {
        v6.k_2.e("reason", noDataReason);
        v6.k_2.e("metaInfo", metaInfo);
        this.reason = noDataReason;
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    /**
     * Uses the default MetaInfo and null states, the same values the serializer leaves out when
     * writing.
     */
    public NoDataLoadedState(NoDataReason noDataReason) {
        this(noDataReason, new MetaInfo(0L, null, null, 0L, 0L, null, 255), null, null);
    }

    @Override
    public final MetaInfo getMetaInfo() {
        return this.metaInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoDataLoadedState)) {
            return false;
        }
        NoDataLoadedState noDataLoadedState = (NoDataLoadedState) obj;
        // reason is compared with ==, not through v6.k_2.a as the other fields are.
        return this.reason == noDataLoadedState.reason && v6.k_2.a(this.metaInfo, noDataLoadedState.metaInfo) && v6.k_2.a(this.localState, noDataLoadedState.localState) && v6.k_2.a(this.remoteState, noDataLoadedState.remoteState);
    }

    public final int hashCode() {
        int reasonHash = this.reason.hashCode() * 31;
        int metaInfoHash = (this.metaInfo.hashCode() + reasonHash) * 31;
        LoadState localState = this.localState;
        int localStateHash = (metaInfoHash + (localState == null ? 0 : localState.hashCode())) * 31;
        LoadState remoteState = this.remoteState;
        return localStateHash + (remoteState != null ? remoteState.hashCode() : 0);
    }

    public final String toString() {
        return "NoDataLoadedState(reason=" + this.reason + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }

    /**
     * Delegates to the companion, which builds NOT_FOUND with the default MetaInfo and null
     * states. Each call makes a new object.
     */
    public static <T> NoDataLoadedState<T> notFound() {
        return NoDataLoadedStateCompanion.createNotFound(Companion);
    }

    /** The reasons under the name the Kotlin callers use. */
    public interface Reason {
        NoDataReason NOT_FOUND = NoDataReason.NOT_FOUND;
        NoDataReason NOT_MODIFIED = NoDataReason.NOT_MODIFIED;
    }
}
