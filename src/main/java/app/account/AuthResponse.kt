/*
 * Holds a login answer along with its hand-written serializer, which reads and writes an object
 * with two string fields.
 */
package app.account

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The school server's answer to a password login: a token for the account and its person. */
class AuthResponse(val token: String, val personGuid: String) {

    companion object {
        fun serializer(): KSerializer<AuthResponse> = AuthResponseSerializer
    }
}

object AuthResponseSerializer : KSerializer<AuthResponse> {
    /**
     * The order of the elements fixes indexes 0 and 1, which deserialize and serialize both use,
     * so the three must change together.
     */
    override val descriptor = buildClassSerialDescriptor("AuthResponse") {
        element<String>("token")
        element<String>("personGuid")
    }

    override fun deserialize(decoder: Decoder): AuthResponse = decoder.decodeStructure(descriptor) {
        var token: String? = null
        var personGuid: String? = null
        // Fields may arrive in any order. The loop reads by index until DECODE_DONE, and any index
        // other than 0 or 1 fails with an error.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> token = decodeStringElement(descriptor, 0)
                1 -> personGuid = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // A field that never appeared leaves its variable null and fails here, e.g. input with
        // only token throws "personGuid missing". A repeated field keeps its last value.
        AuthResponse(token ?: error("token missing"), personGuid ?: error("personGuid missing"))
    }

    /**
     * Both fields are always written, token first.
     */
    override fun serialize(encoder: Encoder, value: AuthResponse) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.token)
        encodeStringElement(descriptor, 1, value.personGuid)
    }
}
