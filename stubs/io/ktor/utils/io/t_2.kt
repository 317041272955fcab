// Stand-in for ktor-io's ByteReadChannel, under the obfuscated name the app uses; a is awaitContent.
package io.ktor.utils.io

interface t_2 : ByteReadChannel {
    suspend fun a(min: Int): Boolean = awaitContent(min)
}
