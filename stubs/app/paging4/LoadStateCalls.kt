// Stand-in for paging's LoadState.endOfPaginationReached, under the obfuscated member name the app's code reads.
package app.paging4

val androidx.paging.LoadState.a: Boolean
    get() = endOfPaginationReached
