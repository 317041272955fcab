// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow), under a changed name the app uses.
package app.state

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateFlow(state: StateFlow<Any?>) : StateFlow<Any?> by state, M6.j
