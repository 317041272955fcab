/*
 * Builds paging sources for a pager in one of two modes chosen by the constructor. Mode 0 wraps
 * each new local source with one RemoteMediatorHolder, which every source it creates shares. Mode
 * 1 calls the given lambda once at construction to get a factory, then on each invoke asks that
 * factory for a new source under a lock and records it as the latest one.
 */
package app.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingSourceFactory
import io.github.aakira.napier.Napier
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.atomic
import mediator.RemoteMediatorHolder

/**
 * Mode 0 wraps a fresh local source of [local] into a [RepositoryPagingSource] on every call;
 * mode 1 asks the current local factory for a new source and keeps it as the latest one.
 */
@Suppress("UNCHECKED_CAST")
internal class RepositoryPagingSourceFactory : PagingSourceFactory<Int, Any> {

    /**
     * The Any fields hold different types in each mode and are cast back in invoke, so those casts
     * must match the constructor that set mode.
     */
    private val mode: Int
    private val local: Any
    private val tag: Any
    private val logTag: Any
    private val remoteMediator: Any

    constructor(
        remoteLoad: suspend (PagingSource.LoadParams<Int>) -> Unit,
        localSourceFactory: PagingSourceFactory<Int, Any>,
        tag: String
    ) {
        mode = 0
        local = localSourceFactory
        this.tag = tag
        remoteMediator = RemoteMediatorHolder(remoteLoad)
        logTag = "RPaging/RepositoryPagingSourceFactory(tag = $tag):"
    }

    constructor(localSourceFactory: () -> PagingSourceFactory<Int, Any>) {
        mode = 1
        local = localSourceFactory
        tag = atomic(localSourceFactory())
        logTag = atomic<PagingSource<Int, Any>?>(null)
        // In mode 1 this field holds the lock that makes creating a source and recording it as the
        // latest a single step.
        remoteMediator = ReentrantLock()
    }

    override fun invoke(): PagingSource<Int, Any> {
        return if (mode == 0) {
            Napier.v("$logTag invoke()")
            RepositoryPagingSource(
                (local as PagingSourceFactory<Int, Any>).invoke(),
                (remoteMediator as RemoteMediatorHolder),
                (tag as String)
            )
        } else {
            Napier.d("RPaging/PagingSourceFactoryHolder: invoke()")
            (remoteMediator as ReentrantLock).withLock {
                val newLocal = (tag as AtomicRef<PagingSourceFactory<Int, Any>>).value.invoke()
                (logTag as AtomicRef<PagingSource<Int, Any>?>).getAndSet(newLocal)
                newLocal
            }
        }
    }
}
