/*
 * state starts as an ItemListState with an empty items list.
 */
package app.items

import kotlinx.coroutines.flow.MutableStateFlow

/** A list of items, as its last ready load gave it. */
class ItemListViewModel {
    val state = MutableStateFlow(ItemListState())
}

data class ItemListState(val items: List<Any?> = emptyList())
