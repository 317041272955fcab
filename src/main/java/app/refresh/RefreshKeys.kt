package app.refresh

import androidx.paging.PagingState

/** The key of the page nearest the last position read, so a refresh reloads around it. */
fun <T : Any> refreshKeyFor(state: PagingState<Int, T>): Int? = state.anchorPosition?.let { anchor ->
    state.closestPageToPosition(anchor)?.let { page -> page.prevKey?.plus(state.config.pageSize) ?: page.nextKey?.minus(state.config.pageSize) }
}
