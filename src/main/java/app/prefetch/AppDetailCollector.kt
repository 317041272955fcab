/*
 * Collects each manifest load into the app detail state. The load becomes the source, the title
 * comes from the manifest's summary through AppNames.titleOf, and the units already in the state
 * are kept.
 */
package app.prefetch

import app.source.AppDetailSource
import kotlinx.coroutines.flow.FlowCollector

/** Takes an app detail's loads into its screen state; kind 1 takes the manifest's. */
class AppDetailCollector(private val owner: AppDetailViewModel, private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // When getOrNull yields null, the manifest is null and so is the title set below.
        val manifest = values.ValueUtils.getOrNull(value) as app.detail.AppDetailState?
        owner.uiStateHolder.update {
            AppDetailUiState(AppDetailSource(value as datalayer.LoadState<*>), manifest?.summary?.let(app.names.AppNames::titleOf), it.units)
        }
    }
}
