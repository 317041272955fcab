/*
 * Exposes a kotlinx-io RawSource as a ktor ByteReadChannel that fills its buffer on demand.
 * awaitContent pulls from the source on a child job of the given context until enough bytes are
 * buffered or the source runs out. End of input or cancel then closes the source and records a
 * close token, after which readers drain whatever is left in the buffer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // CloseToken is internal to ktor-io
package app.rawsource

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import io.ktor.utils.io.H_2
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource

@OptIn(io.ktor.utils.io.InternalAPI::class)
internal class RawSourceChannel(private val source: RawSource, parent: CoroutineContext) : ByteReadChannel {
    private val buffer = Buffer()
    private var closedToken: CloseToken? = null
    /**
     * As a child of the parent's job, it is cancelled with the parent, while completing or
     * cancelling it leaves the parent running.
     */
    private val job = Job(parent[Job])
    private val channelScope = parent.plus(job).plus(CoroutineName("RawSourceChannel"))

    override suspend fun awaitContent(desiredNumberOfBytes: Int): Boolean {
        // After close the source is never read again, so the call returns true at once and callers
        // detect the end through isClosedForRead.
        if (closedToken != null) return true
        withContext(channelScope) {
            // Pull from the source until enough bytes are buffered or the source is exhausted
            while (x6.a_2.t(buffer) < desiredNumberOfBytes) {
                // -1 means the source is exhausted: the channel closes, and the loop stops even if
                // fewer bytes than desired are buffered.
                if (source.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
                    source.close()
                    job.complete()
                    closedToken = CloseToken(null)
                    break
                }
            }
        }

        return x6.a_2.t(buffer) >= desiredNumberOfBytes
    }

    override fun cancel(cause: Throwable?) {
        // A second cancel, or a cancel after end of input, keeps the first close token.
        if (closedToken != null) return
        val cancellation = CancellationException(cause?.message ?: "Channel was cancelled", cause)
        job.cancel(cancellation)
        source.close()
        closedToken = CloseToken(IOException(cause?.message ?: "Channel was cancelled", cause))
    }

    override val closedCause: Throwable?
        get() = closedToken?.wrapCause(H_2.t)

    override val readBuffer: Buffer
        get() = buffer

    override val isClosedForRead: Boolean
        get() = closedToken != null && buffer.exhausted()
}
