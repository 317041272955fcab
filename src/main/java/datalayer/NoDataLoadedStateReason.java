/*
 * Returns NoDataReason's constants in declaration order, NOT_FOUND then NOT_MODIFIED, through the
 * enum's own values().
 */
package datalayer;

/**
 * NoDataLoadedState's reason under the name its serializer's factory uses; the constants are
 * NoDataReason's.
 */
public final class NoDataLoadedStateReason {

    public static NoDataReason[] values() {
        return NoDataReason.values();
    }
}
