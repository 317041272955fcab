/*
 * Holds a learning unit's route, a config of its feed, unit and manifest URLs, and the screen
 * state. When created, it starts two PrefetchCoroutine jobs, kinds 0 and 1, on the view model's
 * scope, each given this object as its PrefetchOwner.
 */
package launcher

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.prefetch.PrefetchConfig
import app.prefetch.PrefetchCoroutine
import app.prefetch.PrefetchOwner
import app.route.AppDetailRoute
import apps.RespectAppDataSource

/**
 * One learning unit of an app, to launch: the unit's publication from its feed and the app's
 * manifest, both refreshed from the server when the screen opens.
 */
class PrefetchTask(
    savedStateHandle: SavedStateHandle,
    override val repositories: RespectAppDataSource,
    schoolUrl: String,
    context: Context,
) : app.viewmodel.ViewModelBase(savedStateHandle), PrefetchOwner {

    /**
     * The route must be in saved state under the AppDetailRoute class name; otherwise the cast to
     * a non-null type throws.
     */
    @JvmField
    val route = savedStateHandle.get(AppDetailRoute::class.java.name) as AppDetailRoute

    @JvmField
    val uiState = flow.MutableStateFlow(PrefetchState(null, null))

    @JvmField
    val schoolSource = SchoolSource(urlfactory.UrlFactory.parse(schoolUrl))

    @JvmField
    val appContext = AppContext(context)

    /**
     * Built from route, which is declared and initialized above it.
     */
    override val config = PrefetchConfig(route.opdsFeedUrlStr, route.learningUnitUrlStr, route.appManifestUrlStr)

    init {
        val scope = androidx.lifecycle.S_2.h(this)
        // Launched in init after every property above, since Kotlin runs initializers in
        // declaration order.
        J6.z_2.y(scope, null, null, PrefetchCoroutine(this, 0), 3)
        J6.z_2.y(scope, null, null, PrefetchCoroutine(this, 1), 3)
    }

    /** The school the unit is launched from. */
    class SchoolSource(@JvmField val schoolUrl: url.Url)

    /** The context launches start from. */
    class AppContext(@JvmField val context: Context)
}
