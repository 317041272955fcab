/*
 * Casts RedeemInviteCredential.lazySerializer to Lazy and returns its value as the KSerializer on
 * every call.
 */
package app.passkey;

import d7.KSerializer;
import kotlin.Lazy;

public final class RedeemInviteCredentialCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) RedeemInviteCredential.lazySerializer).getValue();
    }
}
