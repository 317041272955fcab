package app.coroutine.jobs

import app.pipeline.PipelineStage
import app.report.data.ReportRepository
import app.sync.SyncStatusTask
import datalayer.DataReadyState
import datalayer.DataStateProvider
import datalayer.SchoolDataSources
import kotlinx.coroutines.flow.map

/** The school database behind a view model's lazily resolved school data (a DataStateProvider). */
fun schoolDatabase(dataStateProvider: Any?) = ((dataStateProvider as Lazy<*>).value as SchoolDataSources).database

/** The school database of an account's Koin scope. */
fun f8.a_2.schoolDatabase() = (a(null, null, DataStateProvider::class) as SchoolDataSources).database

/** Loads what a screen shows, by kind: 0 the indicator, 2 the indicator list, 3 the report list. */
class ViewModelLoadJob(private val viewModel: Any?, completion: j6.Continuation?, private val kind: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 3) {
            // The indicator (0) and the indicator list (2) load as the feature tasks of the same kinds.
            return FeatureTaskLambda(viewModel, kind).invoke(scope)
        }
        val model = viewModel as SyncStatusTask
        ReportRepository(schoolDatabase(model.indicatorHolder)).observeReports().map { DataReadyState<Any>(it) }.collect(PipelineStage(3, model))
        return Unit
    }
}
