/*
 * Returns the shared serializer object, so no instance is built per call.
 */
package passkey.model;

import kotlinx.serialization.KSerializer;

public final class PublicKeyCredentialParametersCompanion {

    public final KSerializer serializer() {
        return PublicKeyCredentialParametersSerializer.INSTANCE;
    }
}
