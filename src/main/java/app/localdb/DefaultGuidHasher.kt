/*
 * Works as a stateless hasher; each byte is masked with 0xff so bytes of non-ASCII characters do
 * not sign-extend into the xor.
 */
package app.localdb

/** The 64-bit FNV-1a hash of the guid's UTF-8 bytes. */
object DefaultGuidHasher : GuidHasher {
    override fun invoke(guid: String): Long =
        guid.encodeToByteArray().fold(-0x340d631b7bdddcdbL) { hash, byte -> (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L }
}
