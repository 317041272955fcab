/*
 * Abstract base for the password and passkey credentials used when an invite is redeemed. Its
 * serializer is kept in lazySerializer, which the companion casts to Lazy and reads through
 * getValue.
 */
package app.passkey;

import activity.compose.LocalProviderFactory;
import d7.Serializable;
import f6.LazyThreadSafetyMode;

/**
 * The credential used to the redeem the invite. This will be either a password, or a passkey
 */
@Serializable
public abstract class RedeemInviteCredential {

    public static final RedeemInviteCredentialCompanion Companion = new RedeemInviteCredentialCompanion();
    public static final Object lazySerializer = v9.g_2.M(LazyThreadSafetyMode.PUBLICATION, new LocalProviderFactory(11));
}
