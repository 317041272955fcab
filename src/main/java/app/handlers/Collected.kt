/*
 * StateCollector kinds 10, 11, 14, 15 and 16 overwrite collected with each value.
 */
package app.handlers

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model showing what a flow last gave it. */
interface Collected {
    val collected: MutableStateFlow<Any?>
}
