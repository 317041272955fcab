/*
 * RawSourceChannel exposes a kotlinx-io source as a readable channel. Awaiting 3 bytes from a
 * 2-byte source still returns once the source ends. After the buffered bytes are read, the channel
 * reports that it is closed for reading.
 */
package app.rawsource

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.io.Buffer
import kotlinx.io.readString
import kotlinx.io.writeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RawSourceChannelTest {

    @Test
    fun theEndOfItsSourceClosesTheChannelOnceItsBytesAreRead() {
        val channel = RawSourceChannel(Buffer().apply { writeString("hi") }, EmptyCoroutineContext)
        runBlocking { channel.awaitContent(3) }
        assertEquals("hi", channel.readBuffer.readString())
        assertTrue(channel.isClosedForRead)
    }
}
