/*
 * Immutable serializable pair of a credential type string and an integer algorithm number. The
 * public constructor always sets type to "public-key". The serializer's constructor instead takes
 * type as read, after checking that both fields were present.
 */
package passkey.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PublicKeyCredentialParameters {

    public static final PublicKeyCredentialParametersCompanion Companion = new PublicKeyCredentialParametersCompanion();

    public final String type;

    public final int alg;

    public PublicKeyCredentialParameters(int alg) {
        this.type = "public-key";
        this.alg = alg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicKeyCredentialParameters)) {
            return false;
        }
        PublicKeyCredentialParameters publicKeyCredentialParameters = (PublicKeyCredentialParameters) other;
        return Intrinsics.areEqual(this.type, publicKeyCredentialParameters.type) && this.alg == publicKeyCredentialParameters.alg;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of type, times 31, with alg, the same fields equals compares, so equal
        // objects hash alike.
        return Integer.hashCode(this.alg) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialParameters(type=" + this.type + ", alg=" + this.alg + ")";
    }

    // Used by the generated serializer; the mask records which fields were read.
    public PublicKeyCredentialParameters(int seen, String type, int alg) {
        // Both bits must be set: bit 1 for type and bit 2 for alg. For example, seen 2 (alg only)
        // gives 2 & 3 = 2, not 3, so decoding fails and names the missing field.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PublicKeyCredentialParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.alg = alg;
    }
}
