/*
 * Builds the apps list screen. The constructor sets the app bar title, then keeps appUiStateFlow
 * equal to the school's feed listings followed by the added apps, with repeats removed. It also
 * starts one feed refresh in the background. The refresh and the list are independent: the list
 * follows whatever the data source's flows emit, and a failed refresh is only logged. Clicks
 * become NavigateEvents on navCommandFlow, either to link entry or to the clicked app's detail by
 * its manifest URL.
 */
package app.applist

import androidx.lifecycle.SavedStateHandle
import apps.AppListing
import apps.RespectAppDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import navigation.AppsDetail
import navigation.EnterLink
import navigation.NavigateEvent
import opds.model.OpdsPublication

/**
 * The school's apps: the apps feed the school serves (stored, refreshed when the list opens), then
 * the apps added from a link. Without a school (no one signed in) only the added apps show.
 */
class AppListViewModel(
    savedStateHandle: SavedStateHandle,
    private val dataSource: RespectAppDataSource,
    schoolUrl: String?,
) : app.viewmodel.ViewModelBase(savedStateHandle) {

    @JvmField
    val appUiStateFlow = MutableStateFlow(AppListUiState(emptyList()))

    /** The same state, under the name the apps feed's collector (PipelineStage kind 10) sets it by. */
    val state get() = appUiStateFlow

    /**
     * Null exactly when schoolUrl is null, and a null value turns off both the feed flow and the
     * refresh below.
     */
    private val feedUrl = schoolUrl?.let { app.support.AppSupport.resolve(d3.z_2.d(it), FEED_PATH).value }

    init {
        appUiState.value = app.ui.UiStateUpdate(null, app.texts.ResourceText(K7.t_2("string:apps", null)), true, null, null, null)
        val scope = androidx.lifecycle.S_2.h(this)
        // combine emits only after both flows have emitted once, so the list stays empty until
        // then. Feed listings come first, so when an added app equals a feed listing, distinct
        // keeps the feed's copy.
        combine(feedUrl?.let(dataSource::observeFeed) ?: flowOf(null), dataSource.apps.findAddedAsFlow()) { feed, added ->
            AppListUiState((feed.orEmpty().mapNotNull(::listingOf) + added).distinct())
        }.onEach { appUiStateFlow.value = it }.launchIn(scope)
        if (feedUrl != null) scope.launch {
            try {
                dataSource.refreshFeed(feedUrl)
            } catch (e: Exception) {
                // Rethrowing cancellation lets the view model's scope stop the refresh. Any other
                // failure leaves the list showing the stored feed.
                if (e is kotlinx.coroutines.CancellationException) throw e
                android.util.Log.w("AppListViewModel", "No apps feed at $feedUrl", e)
            }
        }
    }

    /**
     * mapNotNull drops a publication that has no self URL. feedUrl!! holds because listingOf only
     * runs on items of a non-null feed, and a feed exists only when feedUrl does.
     */
    private fun listingOf(publication: OpdsPublication) =
        RespectAppDataSource.selfUrl(feedUrl!!, publication)?.let { AppListing(it, publication.metadata.title) }

    fun onClickAddLink() {
        navCommandFlow.r(NavigateEvent(EnterLink.INSTANCE, false, null, 62))
    }

    fun onClickApp(app: AppListing) {
        navCommandFlow.r(NavigateEvent(AppsDetail(app.manifestUrl), false, null, 62))
    }

    companion object {
        /** Where a school serves its apps feed, from the school's URL. */
        const val FEED_PATH = "apps/index.json"
    }
}
