/*
 * Wraps a local paging source so its pages reach the pager either unchanged, with a remote load
 * started alongside each one, or with every item passed through a mapper. The secondary
 * constructor picks the mode and fills the lateinit fields, and the primary constructor receives
 * the same local source as the invalidation delegate. On the first load the wrapper registers a
 * callback on that delegate, so invalidating the local source also invalidates the wrapper, at
 * most once.
 */
package app.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import io.github.aakira.napier.Napier
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.launch
import mediator.RemoteMediatorHolder
import pagingstate.PagingStateUtils
import app.paging.PagingUtils

/**
 * Paging source that hooks its invalidation onto [invalidationDelegate] with the first load.
 * With a [RemoteMediatorHolder] (mode 0) it loads the local page and then starts a remote load;
 * with a mapper (mode 1) it converts every item of the local pages.
 */
internal class RepositoryPagingSource private constructor(
    private val invalidationDelegate: PagingSource<Int, Any>,
    tag: String
) : PagingSource<Int, Any>() {

    /**
     * 0 means a remote mediator is set and 1 means a mapper is set; getRefreshKey and load both
     * branch on it.
     */
    private var mode = 0
    private lateinit var logTag: String
    private lateinit var localSource: PagingSource<Int, Any>
    private var remoteSource: RemoteMediatorHolder? = null
    private var mapper: ((Any) -> Any)? = null
    private val invalidationTag = "RPaging/DelegatedInvalidationPagingSource(tag=$tag)"
    /**
     * Ensures that repeated or concurrent loads register the invalidation callback only once.
     */
    private val callbackRegistered = atomic(false)
    private val invalidationHandled = atomic(false)
    /**
     * getAndSet lets the first delegate invalidation call invalidate() and ignores every later
     * one.
     */
    private val invalidationHandler: () -> Unit = {
        if (!invalidationHandled.getAndSet(true)) invalidate()
    }

    constructor(local: PagingSource<Int, Any>, remoteMediator: RemoteMediatorHolder, tag: String) : this(local, tag) {
        mode = 0
        localSource = local
        remoteSource = remoteMediator
        logTag = "RPaging/RepositoryOffsetLimitPagingSource2(tag = $tag):"
    }

    constructor(local: PagingSource<Int, Any>, mapper: (Any) -> Any, tag: String) : this(local, tag) {
        mode = 1
        localSource = local
        this.mapper = mapper
        logTag = "MapPagingSource(tag=$tag)"
    }

    override val jumpingSupported: Boolean
        get() = invalidationDelegate.jumpingSupported

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return if (mode == 0) localSource.getRefreshKey(state) else PagingStateUtils.refreshKey(state)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return if (mode == 0) {
            Napier.d("$logTag load key=${params.key}")
            if (!callbackRegistered.getAndSet(true)) {
                invalidationDelegate.registerInvalidatedCallback(invalidationHandler)
            }
            val localResult = localSource.load(params)
            // The remote load starts once the local page has been loaded
            val remoteMediator = remoteSource!!
            // The remote load runs in the mediator's own scope, so load returns the local page
            // without waiting for it, and a remote failure never replaces this page with an error.
            remoteMediator.scope.launch { remoteMediator.load(params) }

            localResult
        } else {
            Napier.d("$logTag: load ${PagingUtils.toLoadParamsString(report.data.a0_2.of(params))}")
            if (!callbackRegistered.getAndSet(true)) {
                invalidationDelegate.registerInvalidatedCallback(invalidationHandler)
            }
            when (val result = localSource.load(params)) {
                is LoadResult.Page -> {
                    // Only the mode-1 constructor sets the mapper, and that constructor is the
                    // only way into this branch.
                    val convert = mapper!!
                    LoadResult.Page(
                        result.data.map { convert(it) },
                        result.prevKey,
                        result.nextKey,
                        result.itemsBefore,
                        result.itemsAfter
                    )
                }
                is LoadResult.Error -> {
                    // Error and Invalid results carry no items, so they are logged and rebuilt
                    // without using the mapper.
                    Napier.e("$logTag: ERROR loading ${PagingUtils.toLoadParamsString(report.data.a0_2.of(params))}: error", result.throwable)
                    LoadResult.Error(result.throwable)
                }
                is LoadResult.Invalid -> {
                    Napier.e("$logTag: INVALID loading ${PagingUtils.toLoadParamsString(report.data.a0_2.of(params))}")
                    LoadResult.Invalid()
                }
            }
        }
    }
}
