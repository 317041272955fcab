// Stand-in for ktor-io's RawSourceChannel, under a changed name the app uses: the bytes read from source land in
// buffer; job ends, and closedToken is set, when the source is exhausted.
package app.rawsource

import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceBackedChannel(raw: RawSource, val job: CompletableJob) {
    val source = Source(raw)
    val buffer = Buffer()
    var closedToken: Any? = null

    /** The raw source: readInto reads at most max bytes into the buffer (-1 at its end). */
    class Source(private val raw: RawSource) {
        fun readInto(buffer: Buffer, max: Long): Long = raw.readAtMostTo(buffer, max)

        fun close() = raw.close()
    }
}
