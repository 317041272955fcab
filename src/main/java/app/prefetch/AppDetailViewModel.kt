/*
 * Reads the manifest URL from the saved route, falling back to the LearningUnitList route's URL;
 * the cast throws when neither route is saved. At construction it starts three AppDetailLoader
 * coroutines on the view model's scope and holds the screen state they all write. Every write goes
 * through UiStateHolder.update, so concurrent loaders keep each other's fields.
 */
package app.prefetch

import androidx.lifecycle.SavedStateHandle
import apps.RespectAppDataSource
import navigation.AppsDetail
import navigation.LearningUnitList

/**
 * An app's detail: its manifest as stored, refreshed from the server when the screen opens, and
 * the learning units of the feed the manifest names.
 */
class AppDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val database: RespectAppDataSource,
) : app.viewmodel.ViewModelBase(savedStateHandle) {

    /** The app's route; the learning units list of an app shows the same detail. */
    @JvmField
    val appsDetail: AppsDetail = savedStateHandle.get(AppsDetail::class.java.name) as AppsDetail?
        ?: AppsDetail((savedStateHandle.get(LearningUnitList::class.java.name) as LearningUnitList).appManifestUrlStr)

    /**
     * Built from appsDetail, which must be declared above it because Kotlin property initializers
     * run in the order written.
     */
    @JvmField
    val request = url.Url(appsDetail.manifestUrl.url)

    @JvmField
    val uiStateHolder = UiStateHolder(AppDetailUiState(null, null, emptyList<Any>()))

    init {
        val scope = androidx.lifecycle.S_2.h(this)
        // The init block comes after request and uiStateHolder, so both are set before any loader
        // starts; kind 2 is the one-off refresh.
        for (kind in 0..2) {
            J6.z_2.y(scope, null, null, AppDetailLoader(this, null, kind), 3)
        }
    }
}

/** The screen's state, set through update. */
class UiStateHolder(initial: AppDetailUiState) {
    @JvmField
    val state = M6.h0_2(initial)

    /**
     * change may run more than once. For example, if kind 1 sets the source between a units
     * update's read and its compareAndSet, that compareAndSet fails and change runs again on the
     * new state, keeping both fields. So change must do nothing but build the next state.
     */
    fun update(change: (AppDetailUiState) -> AppDetailUiState) {
        while (true) {
            val current = state.value as AppDetailUiState
            if (state.compareAndSet(current, change(current))) return
        }
    }
}
