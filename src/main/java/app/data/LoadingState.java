/*
 * Holds the MetaInfo of a load that has not finished, and is compared and hashed by that MetaInfo
 * alone.
 */
package app.data;

import datalayer.LoadState;
import datalayer.MetaInfo;

/** The state of a load not finished yet, as the indicator screens start with it. */
public final class LoadingState<T> implements LoadState<T> {
    public final MetaInfo metaInfo;

    /** Bit 1 of defaultsMask gives the default meta info. */
    public LoadingState(MetaInfo metaInfo, int defaultsMask) {
        // When the lowest bit of defaultsMask is set, the given metaInfo is ignored: mask 1 or 3
        // builds a new default, while mask 0 or 2 keeps the argument.
        this.metaInfo = (defaultsMask & 1) != 0 ? new MetaInfo(0L, null, null, 0L, 0L, null, 255) : metaInfo;
    }

    @Override
    public MetaInfo getMetaInfo() {
        return metaInfo;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState && metaInfo.equals(((LoadingState) other).metaInfo);
    }

    @Override
    public int hashCode() {
        return metaInfo.hashCode();
    }
}
