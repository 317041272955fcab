/*
 * Delegates to InviteDetails, so both names yield the same constants.
 */
package invite;

/**
 * InviteDetails under the name its serializer's factory uses; the constants are InviteDetails'.
 */
public final class UserInviteType {

    /**
     * Returns whatever InviteDetails.values() returns, in the same order.
     */
    public static InviteDetails[] values() {
        return InviteDetails.values();
    }
}
