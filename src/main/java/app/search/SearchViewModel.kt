/*
 * Holds search results in one state flow whose initial value is an empty list, not null.
 */
package app.search

import kotlinx.coroutines.flow.MutableStateFlow

/** A search's results, as its last ready load gave them. */
class SearchViewModel {
    val state = MutableStateFlow(SearchState())
}

data class SearchState(val results: List<Any?> = emptyList())
