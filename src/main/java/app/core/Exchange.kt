/*
 * Holds per-operation state in three untyped fields plus a `closed` flag, and each constructor
 * stores different types in those fields. Each method casts the fields back to the types one
 * constructor supplied, so a method works only on an instance built that way. The cache/editor
 * form backs `commit` and `newSink`, which hold the cache lock and reject a closed editor. The
 * call/finder/codec form backs `connection`, `readResponseHeaders`, `trackFailure` and
 * `messageDone`, where an IO failure sets `closed` and is reported to the connection. The runner
 * form guards a tracked Job in `codec` with the AsyncLock in `written`.
 */
package app.core

import app.cache.DiskLruCache
import app.cache.Editor
import okhttp3.internal.connection.ExchangeFinder
import app.connection.RealCall
import app.connection.RealConnection
import app.core2.ContentFactory
import app.core2.LayoutHandle
import kotlinx.coroutines.Job
import app.files.Path
import app.host.SingleRunner
import app.http.ExchangeCodec
import app.layout.LayoutOwnerState
import app.net.Response
import androidx.paging.PagingSource
import app.storage.FileSystem
import app.sync.AsyncLock
import app.tasks.CancelIsolatedRunnerException
import app.writequeue.Sink
import java.io.IOException
import java.util.ArrayList

class Exchange {
    /**
     * Depending on the constructor, this holds a paging source, a plain object, a RealCall, a
     * SingleRunner, a ContentFactory or an Editor.
     */
    val call: Any
    var written: Any
    var codec: Any? = null
    var closed = false

    constructor(source: PagingSource<*, *>) {
        call = source
        written = Sink()
        codec = ArrayList<Any?>()
    }

    constructor() {
        call = Any()
        written = ArrayList<Any?>()
        codec = ArrayList<Any?>()
        closed = true
    }

    constructor(call: RealCall, finder: ExchangeFinder, codec: ExchangeCodec) {
        this.call = call
        written = finder
        this.codec = codec
    }

    /**
     * `codec` starts null, which means no job is being tracked yet.
     */
    constructor(owner: SingleRunner, closed: Boolean) {
        call = owner
        this.closed = closed
        written = AsyncLock()
    }

    constructor(factory: ContentFactory, layoutState: LayoutOwnerState, handle: LayoutHandle) {
        call = factory
        written = layoutState
        codec = handle
        closed = true
    }

    constructor(cache: DiskLruCache, editor: Editor) {
        codec = cache
        call = editor
        // Holds one written flag per file; `newSink` indexes it, so an index of 2 or more throws.
        written = BooleanArray(2)
    }

    /**
     * The cache completes the edit only while the editor's `currentEditor` is still this exchange;
     * either way the exchange ends up closed, so a second call throws.
     */
    fun commit(success: Boolean) {
        val cache = codec as DiskLruCache
        synchronized(cache.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            if ((call as Editor).currentEditor == this) {
                DiskLruCache.complete(cache, this, success)
            }
            closed = true // Unconditionally mark the editor closed.
        }
    }

    fun newSink(index: Int): Path {
        val cache = codec as DiskLruCache
        synchronized(cache.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            (written as BooleanArray)[index] = true
            val file = (call as Editor).pendingFiles[index] as Path
            FileSystem.createFile(cache.directory, file)
            return file
        }
    }

    fun connection(): RealConnection {
        // The safe cast yields null for a connection that is not a RealConnection, and that case
        // throws.
        val connection = (codec as ExchangeCodec).connection() as? RealConnection
        return connection ?: throw IllegalStateException("no connection for CONNECT tunnels")
    }

    // Stops tracking the job if it is the one currently tracked.
    suspend fun awaitFinish(job: Job) {
        val lock = written as AsyncLock
        lock.lock()
        try {
            // The comparison is by identity, so a different job leaves the tracked one in place.
            if (job === codec as Job?) {
                codec = null
            }
        } finally {
            lock.unlock(null)
        }
    }

    @Throws(IOException::class)
    fun readResponseHeaders(expectBody: Boolean): Response? {
        try {
            val result = (codec as ExchangeCodec).readResponseHeaders(expectBody)
            if (result != null) result.exchange = this
            return result
        } catch (e: IOException) {
            // The failure is recorded before being rethrown, so callers still see the IOException.
            trackFailure(e)
            throw e
        }
    }

    fun trackFailure(e: IOException) {
        // `closed` is set before the failure is reported to the codec's connection for this call.
        closed = true
        (codec as ExchangeCodec).connection().trackFailure(call as RealCall, e)
    }

    // Keeps a still active job unless closed; otherwise cancels and awaits it, then tracks the new job.
    suspend fun closeSuspending(job: Job): Boolean {
        val lock = written as AsyncLock
        lock.lock()
        try {
            // For example, an active current job with `closed` false returns false and `job` is
            // not tracked. A finished job, or `closed` true, leads to cancel, join, then
            // replacement.
            val current = codec as Job?
            if (current != null && current.isActive &&
                !closed
            ) {
                return false
            }
            if (current != null) current.cancel(CancelIsolatedRunnerException(call as SingleRunner))
            // The join happens while the lock is held, so `awaitFinish` waits until the cancelled
            // job has finished.
            if (current != null) current.join()
            codec = job
            return true
        } finally {
            lock.unlock(null)
        }
    }

    companion object {
        @JvmStatic
        fun messageDone(
            exchange: Exchange, bytes: Long, e: IOException?, responseDone: Boolean = false, requestDone: Boolean = false,
        ): IOException? {
            val call = exchange.call as RealCall
            // A non-null `e` is tracked first. The call's `messageDone` then receives
            // `requestDone` before `responseDone`, and its result is returned unchanged.
            if (e != null) {
                exchange.trackFailure(e)
            }
            return call.messageDone(exchange, requestDone, responseDone, e)
        }
    }
}
