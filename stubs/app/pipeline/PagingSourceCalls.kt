// Stand-in for paging's PagingSource.invalidateCallbackTracker (private there), under the name the app's code reads:
// the source answers for it, its invalid being the tracker's.
package app.pipeline

val androidx.paging.PagingSource<*, *>.invalidateTracker: androidx.paging.PagingSource<*, *>
    get() = this
