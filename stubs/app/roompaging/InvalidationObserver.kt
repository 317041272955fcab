// Stand-in for room-paging's table observer of a paging source, under a changed name the app uses: the source it
// invalidates when its tables change, and whether an invalidation was asked for.
package app.roompaging

import java.util.concurrent.atomic.AtomicBoolean

class InvalidationObserver(val pagingSource: androidx.paging.PagingSource<*, *>, val invalidateRequested: AtomicBoolean)
