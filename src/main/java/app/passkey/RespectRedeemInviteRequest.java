/*
 * The serializable request to redeem an invite, carrying six fields: the code, the class uid, the
 * role, profile details, a parent or guardian role and an account. The masked constructor used by
 * RespectRedeemInviteRequestSerializer requires all six bits to be set. The plain constructor
 * checks only code, role and accountPersonInfo; classUid, parentOrGuardianRole and account may be
 * null, and hashCode allows for that. copy rebuilds a request that keeps code, classUid, role and
 * parentOrGuardianRole and chooses between new and old profile and account.
 */
package app.passkey;

import activity.compose.LocalProviderFactory;
import app.di.Strings;
import d7.Serializable;
import entities.UserRole;
import kotlin.Lazy;
import f6.LazyThreadSafetyMode;
import h7.PluginExceptionsKt;
import v6.Intrinsics;

@Serializable
public final class RespectRedeemInviteRequest {

    public final String code;
    public final String classUid;
    public final UserRole role;
    public final PersonInfo accountPersonInfo;
    public final ParentGuardianRole parentOrGuardianRole;
    public final Account account;

    public static final RedeemRequestCompanion Companion = new RedeemRequestCompanion();

    /**
     * Slot 4, for parentOrGuardianRole, is the only entry; the other five slots are null. The slot
     * index matches the field's position in the constructor.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, v9.g_2.M(LazyThreadSafetyMode.PUBLICATION, new LocalProviderFactory(8)), null};

    public RespectRedeemInviteRequest(int seenMask, String code, String classUid, UserRole role, PersonInfo accountPersonInfo, ParentGuardianRole parentGuardianRole, Account account) {
        // 0x3f is the low six bits, one for each field in order. Example: a mask of 31 (account
        // missing) is not 63, so the input is rejected.
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.k(seenMask, 63, RespectRedeemInviteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.classUid = classUid;
        this.role = role;
        this.accountPersonInfo = accountPersonInfo;
        this.parentOrGuardianRole = parentGuardianRole;
        this.account = account;
    }

    /**
     * Only code, role and accountPersonInfo go through Intrinsics.e.
     */
    public RespectRedeemInviteRequest(String code, String classUid, UserRole role, PersonInfo accountPersonInfo, ParentGuardianRole parentGuardianRole, Account account) {
        Intrinsics.e("code", code);
        Intrinsics.e("role", role);
        Intrinsics.e("accountPersonInfo", accountPersonInfo);
        this.code = code;
        this.classUid = classUid;
        this.role = role;
        this.accountPersonInfo = accountPersonInfo;
        this.parentOrGuardianRole = parentGuardianRole;
        this.account = account;
    }

    /**
     * Bits match field positions: 8 (bit 3) keeps the old accountPersonInfo and 32 (bit 5) keeps
     * the old account. Example: mask 32 uses the new info with the old account, and mask 40 keeps
     * both.
     */
    public static RespectRedeemInviteRequest copy(RespectRedeemInviteRequest respectRedeemInviteRequest, PersonInfo info, Account account, int i) {
        String code = respectRedeemInviteRequest.code;
        String classUid = respectRedeemInviteRequest.classUid;
        UserRole userRole = respectRedeemInviteRequest.role;
        if ((i & 8) != 0) {
            info = respectRedeemInviteRequest.accountPersonInfo;
        }
        if ((i & 32) != 0) {
            account = respectRedeemInviteRequest.account;
        }
        respectRedeemInviteRequest.getClass();
        Intrinsics.e("code", code);
        Intrinsics.e("role", userRole);
        Intrinsics.e("accountPersonInfo", info);
        return new RespectRedeemInviteRequest(code, classUid, userRole, info, respectRedeemInviteRequest.parentOrGuardianRole, account);
    }

    // copy, under the name the sign-up profile calls it by.
    public static RespectRedeemInviteRequest copy$default(RespectRedeemInviteRequest request, PersonInfo info, Account account, int mask) {
        return copy(request, info, account, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectRedeemInviteRequest)) {
            return false;
        }
        RespectRedeemInviteRequest respectRedeemInviteRequest = (RespectRedeemInviteRequest) obj;
        if (!Intrinsics.a(this.code, respectRedeemInviteRequest.code)) {
            return false;
        }
        if (!Intrinsics.a(this.classUid, respectRedeemInviteRequest.classUid)) {
            return false;
        }
        // role and parentOrGuardianRole are compared with !=, which compares object references
        // rather than calling equals.
        if (this.role != respectRedeemInviteRequest.role) {
            return false;
        }
        if (!Intrinsics.a(this.accountPersonInfo, respectRedeemInviteRequest.accountPersonInfo)) {
            return false;
        }
        if (this.parentOrGuardianRole != respectRedeemInviteRequest.parentOrGuardianRole) {
            return false;
        }
        return Intrinsics.a(this.account, respectRedeemInviteRequest.account);
    }

    public final int hashCode() {
        int codeHash = this.code.hashCode() * 31;
        String classUid = this.classUid;
        // The hash folds fields in order as h = h * 31 + field, with 0 for a null classUid,
        // parentOrGuardianRole or account. Example: hashes of 1 for code, role and info, with the
        // other three null, give 28659903.
        int partialHash = (this.accountPersonInfo.hashCode() + ((this.role.hashCode() + ((codeHash + (classUid == null ? 0 : classUid.hashCode())) * 31)) * 31)) * 31;
        ParentGuardianRole parentGuardianRole = this.parentOrGuardianRole;
        return (this.account == null ? 0 : this.account.hashCode()) + ((partialHash + (parentGuardianRole != null ? parentGuardianRole.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = Strings.concatToBuilder("RespectRedeemInviteRequest(code=", this.code, ", classUid=", this.classUid, ", role=");
        builder.append(this.role);
        builder.append(", accountPersonInfo=");
        builder.append(this.accountPersonInfo);
        builder.append(", parentOrGuardianRole=");
        builder.append(this.parentOrGuardianRole);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(")");
        return builder.toString();
    }
}
