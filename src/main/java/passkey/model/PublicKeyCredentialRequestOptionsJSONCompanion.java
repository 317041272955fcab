/*
 * Returns the shared serializer object for PublicKeyCredentialRequestOptionsJSON, without a
 * per-call allocation.
 */
package passkey.model;

import kotlinx.serialization.KSerializer;

public final class PublicKeyCredentialRequestOptionsJSONCompanion {

    public final KSerializer serializer() {
        return PublicKeyCredentialRequestOptionsJSONSerializer.INSTANCE;
    }
}
