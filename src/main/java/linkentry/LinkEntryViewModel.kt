/*
 * onClickNext checks the trimmed link, then parses it and refreshes and reads its manifest in a
 * coroutine while busy. If the URL or manifest is missing, it sets an invalid-link error.
 * Otherwise it clears busy and hands the app to the inherited onSelectApp.
 */
package linkentry

import K7.t_2
import androidx.lifecycle.SavedStateHandle
import app.text.StringResourceText
import apps.AppListing
import apps.RespectAppDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Adds an app from a typed link to its manifest: a blank link is required, a link where no
 * manifest can be read is invalid; otherwise the app is stored and selected.
 */
class LinkEntryViewModel(savedStateHandle: SavedStateHandle, private val dataSource: RespectAppDataSource) :
    settings.SettingsTask(savedStateHandle, dataSource) {

    @JvmField
    val uiState = M6.h0_2(LinkEntryUiState("", null, null))

    init {
        appUiState.value = app.ui.UiStateUpdate(null, app.texts.ResourceText(t_2("string:add_from_link", null)), true, null, null, null)
    }

    fun onClickNext() {
        // Trimmed, so a link of only spaces counts as empty, and the stored link drops surrounding
        // spaces.
        val link = (uiState.value as LinkEntryUiState).link.trim()
        if (link.isEmpty()) {
            uiState.value = LinkEntryUiState(link, StringResourceText(t_2("string:required", null)), null)
            return
        }
        // Clears any old error and disables Next before the coroutine starts.
        uiState.value = LinkEntryUiState(link, null, true)
        androidx.lifecycle.S_2.h(this).launch {
            // A link that fails to parse becomes null instead of throwing.
            val url = runCatching { urlfactory.UrlFactory.parse(link).url }.getOrNull()
            val manifests = dataSource.dao()
            url?.let { manifests.refresh(it) }
            // first() takes the stored value after the refresh; a null from getOrNull means no
            // manifest was found.
            val manifest = url?.let { values.ValueUtils.getOrNull(manifests.observe(it).first()) } as app.detail.AppDetailState?
            if (url == null || manifest == null) {
                uiState.value = LinkEntryUiState(link, StringResourceText(t_2("string:invalid_url", null)), null)
            } else {
                uiState.value = LinkEntryUiState(link, null, null)
                // Dispatches SettingsTask's onSelectApp by name, passing the URL and the
                // manifest's summary.
                app.pager.DispatchFunction(1, this@LinkEntryViewModel, settings.SettingsTask::class.java, "onSelectApp",
                    "onSelectApp(Lapps/AppListing;)V", 0, 0, 10).invoke(AppListing(url, manifest.summary))
            }
        }
    }
}
