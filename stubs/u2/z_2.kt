// Stand-in for navigation's NavHostController (the navigation library is not served), under the
// obfuscated name the app uses: the back stack of the app's routes. As in the real host, a route
// reaches its entry through the route serializer the graph is set with, so the entry gets a copy
// decoded from the route's arguments.
package u2

import android.content.Context
import app.coroutines.SnapshotState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

open class z_2(context: Context) {
    private val backStack = ArrayList<j>()
    // Composition state: the host reads it, so a change of the top entry shows the new screen.
    private val top = SnapshotState(null)
    private var routes: KSerializer<Any>? = null
    private var ids = 0

    val currentBackStackEntry: j? get() = top.value as j?

    val backStackSize: Int get() = backStack.size

    /** The controller's inner part; t is its navigator provider. */
    @JvmField
    val b = Inner()

    class Inner {
        @JvmField
        val t = L_2()
    }

    /** The graph: the serializer routes travel through, and the start route as the first entry. */
    fun setGraph(routes: KSerializer<Any>, startRoute: Any) {
        this.routes = routes
        backStack.forEach { it.D().clear() }
        backStack.clear()
        push(startRoute)
    }

    fun navigate(route: Any) = navigate(route) {}

    fun navigate(route: Any, builder: D_2.() -> Unit) {
        val options = D_2().apply(builder)
        // Only an equal route counts as already on top; NavController's launchSingleTop matches
        // the destination, so it would also reuse a top entry of the same route class with other
        // arguments.
        if (options.launchSingleTop && currentBackStackEntry?.route == route) {
            return
        }
        options.g?.let { popUpTo ->
            // A route that is not on the back stack pops nothing, as in the real controller.
            val index = backStack.indexOfLast { it.route == popUpTo }
            if (index >= 0) {
                val keep = if (options.e) index else index + 1
                while (backStack.size > keep) {
                    backStack.removeAt(backStack.size - 1).D().clear()
                }
            }
        }
        push(route)
    }

    /** Pops the top entry, clearing its view models; false when only the start entry is left. */
    fun popBackStack(): Boolean {
        if (backStack.size < 2) {
            return false
        }
        backStack.removeAt(backStack.size - 1).D().clear()
        top.value = backStack.last()
        return true
    }

    private fun push(route: Any) {
        val serializer = checkNotNull(routes) { "setGraph was not called" }
        // A route the serializer does not hold reaches its entry as it is.
        val copy = try {
            Json.decodeFromString(serializer, Json.encodeToString(serializer, route))
        } catch (e: SerializationException) {
            route
        }
        val entry = j("entry-" + ids++, copy)
        backStack.add(entry)
        top.value = entry
    }
}
