/*
 * Runs the apps screens and view models against a local SchoolServer that serves files from
 * stubs/server/data, with a real OkHttp client and Room database behind RespectAppDataSource.
 * until polls by idling the Robolectric main looper, returning the first non-null value of read,
 * and sleeping 25 ms between tries. It gives up after 400 tries, about ten seconds. navigatedTo
 * waits through it for the destination of the latest NavigateEvent a view model emitted. stop
 * closes the database and client and stops the server after each test.
 */
package apps

import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.SavedStateHandle
import app.applist.AppListViewModel
import app.prefetch.AppDetailViewModel
import app.route.AppDetailRoute
import app.ui.Screen
import app.ui.DetailScreens
import app.ui.AppListContent
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.nio.file.Paths
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.LearningUnitScreen
import launcher.PrefetchState
import launcher.PrefetchTask
import linkentry.LinkEntryUiState
import linkentry.LinkEntryViewModel
import navigation.AppsDetail
import navigation.NavigateEvent
import navigation.RespectAppLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.SchoolServer
import world.respect.WebViewActivity
import world.respect.datalayer.db.RespectAppDatabase

/** The apps jobs over the school server stand-in: the list, an app's detail, a unit's launch, an app added by link. */
@RunWith(RobolectricTestRunner::class)
class AppsJobTest {
    private val server = SchoolServer(Paths.get("stubs/server/data"), 0)
    private val context = RuntimeEnvironment.getApplication()
    private val http = HttpClient(OkHttp)
    private val db = room.DatabaseBuilder(RespectAppDatabase::class, "apps.db", null, context).build()
    private val data = RespectAppDataSource(db, http)

    @After
    fun stop() {
        db.close()
        http.close()
        server.stop()
    }

    private fun <T> until(read: () -> T?): T {
        repeat(400) {
            // Work posted to the main looper runs only when the looper is idled, so each try
            // drains it before reading.
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Keyed by the route's class name, the same shape the view models expect to find their route
     * in.
     */
    private fun handle(route: Any) = SavedStateHandle(mapOf(route.javaClass.name to route))

    private fun navigatedTo(viewModel: app.viewmodel.ViewModelBase) = until { (viewModel.navCommandFlow.replayCache.lastOrNull() as NavigateEvent?)?.destination }

    @Test
    fun listShowsTheFeedsAppsAndOpensOne() {
        val viewModel = AppListViewModel(SavedStateHandle(emptyMap<String, Any>()), data, server.url())
        val screen = Screen(context) { AppListContent.AppListRoute(viewModel, it, 0) }
        // Waits until the feed's apps have loaded before clicking one of them.
        until { screen.text().takeIf { "Story Corner" in it } }
        screen.composer.click("Maths Trail")
        // The detail route carries the clicked app's manifest URL, resolved against the server's
        // base.
        assertEquals(server.url() + "apps/maths/manifest.json", (navigatedTo(viewModel) as AppsDetail).manifestUrlStr)
    }

    @Test
    fun detailShowsTheLearningUnitsAndOpensOne() {
        val viewModel = AppDetailViewModel(handle(AppsDetail(server.url() + "apps/maths/manifest.json")), data)
        val screen = Screen(context) { DetailScreens.detailScreen(viewModel, it, 0) }
        until { screen.text().takeIf { "First sums" in it && "Counting and sums, one step at a time" in it } }
        screen.composer.click("Counting to ten")
        val route = navigatedTo(viewModel) as AppDetailRoute
        // The unit link keeps its fragment, and the feed URL is the same document without it.
        assertEquals(server.url() + "apps/maths/units.json#counting", route.learningUnitUrlStr)
        assertEquals(server.url() + "apps/maths/units.json", route.opdsFeedUrlStr)
    }

    @Test
    fun aUnitLaunchesInTheWebViewWithTheResolvedUrl() {
        val base = server.url() + "apps/maths/"
        val route = AppDetailRoute(base + "units.json#counting", base + "manifest.json", base + "units.json", "Counting to ten")
        val viewModel = PrefetchTask(handle(route), data, server.url(), context)
        val screen = Screen(context) { LearningUnitScreen.show(viewModel, it) }
        // Waits until both the publication and the app detail are present.
        until { (viewModel.uiState.value as PrefetchState).takeIf { it.publication != null && values.ValueUtils.getOrNull(it.appDetail) != null } }
        screen.composer.click("Open")
        // Open starts an activity rather than navigating, and Robolectric records the intent.
        val intent = shadowOf(context).nextStartedActivity
        // The unit's link is resolved against the app's folder and gains the respectLaunchVersion
        // query parameter.
        val url = base + "counting.html?respectLaunchVersion=1"
        assertEquals(url, intent.getStringExtra("url"))
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // The WebView is the first child of the content view, and the URL it loaded must equal the
        // intent's url extra.
        assertEquals(url, shadowOf(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView).lastLoadedUrl)
    }

    @Test
    fun aTypedLinkAddsItsAppAndABlankOneIsRequired() {
        val viewModel = LinkEntryViewModel(SavedStateHandle(emptyMap<String, Any>()), data)
        // Next on an empty link sets the Required error.
        viewModel.onClickNext()
        assertEquals("Required", (viewModel.uiState.value as LinkEntryUiState).linkError.text())
        // The link is set by calling onLinkChanged by name through DispatchFunction.
        app.pager.DispatchFunction(1, viewModel, LinkEntryViewModel::class.java, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 13)
            .invoke(server.url() + "apps/science/manifest.json")
        viewModel.onClickNext()
        // Success navigates to RespectAppLauncher, but the app is stored asynchronously, so the
        // added list is polled next.
        assertEquals(RespectAppLauncher.INSTANCE, navigatedTo(viewModel))
        val added = until { runBlocking { data.apps.findAddedAsFlow().first() }.takeIf { it.isNotEmpty() } }
        // single() also checks that exactly one app was added.
        assertEquals("Science Lab", app.names.AppNames.titleOf(added.single().title))
    }
}
