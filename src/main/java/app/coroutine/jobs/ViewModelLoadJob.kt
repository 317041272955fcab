package app.coroutine.jobs

import app.indicatorlist.IndicatorListTask
import app.indicatorlist.IndicatorListUiState
import app.paging4.IndicatorDataSource
import app.report.data.ReportRepository
import app.sync.SyncStatusTask
import kotlinx.coroutines.flow.update
import datalayer.DataStateProvider
import datalayer.SchoolDataSources

/** The school database behind a view model's lazily resolved school data (a DataStateProvider). */
fun schoolDatabase(dataStateProvider: Any?) = ((dataStateProvider as Lazy<*>).value as SchoolDataSources).database

/** The school database of an account's Koin scope. */
fun f8.a_2.schoolDatabase() = (a(null, null, DataStateProvider::class) as SchoolDataSources).database

/** Loads what a screen shows, by kind: 0 the indicator, 2 the indicator list, 3 the report list. */
class ViewModelLoadJob(private val viewModel: Any?, completion: j6.Continuation?, private val kind: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val model = viewModel as IndicatorViewModel
                try {
                    val indicator = IndicatorDataSource(schoolDatabase(model.indicatorHolder)).getIndicator(model.repository.indicatorUid)
                    model.uiState.value = IndicatorDetailUiState(indicator as app.data.DataLoadState<*>, null)
                } catch (e: Exception) {
                    // The indicator shown stays; only the message changes.
                    model.uiState.update { IndicatorDetailUiState((it as IndicatorDetailUiState).indicator, e.message ?: "Failed to load indicator") }
                }
            }
            2 -> {
                val model = viewModel as IndicatorListTask
                try {
                    IndicatorDataSource(schoolDatabase(model.indicatorHolder)).observeIndicators().collect { indicators ->
                        model.state.update { (it as IndicatorListUiState).copy(indicators = indicators) }
                    }
                } catch (e: Exception) {
                    model.state.update { (it as IndicatorListUiState).copy(errorMessage = e.message ?: "Failed to load indicators") }
                }
            }
            else -> {
                val model = viewModel as SyncStatusTask
                ReportRepository(schoolDatabase(model.indicatorHolder)).observeReports().collect { model.state.value = it }
            }
        }
        return Unit
    }
}
