// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, under a changed name the app uses: upstream is the state it shows.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class WrappedStateFlow(val upstream: StateFlow<Any?>) : StateFlow<Any?> by upstream
