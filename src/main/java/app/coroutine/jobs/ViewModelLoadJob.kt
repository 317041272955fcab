/*
 * Resolves school databases either from lazily held school data or from a Koin scope. It also
 * wraps a view model and a kind into a suspend function that runs the matching FeatureTaskLambda.
 * ReceiverSuspendLambda launches it with kinds 0, 2 and 3.
 */
package app.coroutine.jobs

import app.report.data.ReportRepository
import app.viewmodel.SchoolDataViewModel
import datalayer.DataStateProvider
import datalayer.SchoolDataSources

/** The school database behind a view model's lazily resolved school data (a DataStateProvider). */
fun schoolDatabase(dataStateProvider: Any?) = ((dataStateProvider as Lazy<*>).value as SchoolDataSources).database

/** The school database of an account's Koin scope. */
fun f8.a_2.schoolDatabase() = (a(null, null, DataStateProvider::class) as SchoolDataSources).database

/**
 * Loads what a screen shows, by kind, as the feature task of the same kind: 0 the indicator, 2 the
 * indicator list, 3 the report list.
 */
class ViewModelLoadJob(private val viewModel: Any?, completion: j6.Continuation?, private val kind: Int) :
    suspend (Any?) -> Any? {

    /**
     * Each invoke builds a new FeatureTaskLambda with the same view model and kind.
     */
    override suspend fun invoke(scope: Any?): Any? = FeatureTaskLambda(viewModel, kind).invoke(scope)
}

/** The report list's and the template list's reports, for FeatureTaskLambda kinds 3 and 4. */
internal val SchoolDataViewModel.repositories get() = lazy { ReportRepository(schoolDatabase(schoolData)) }
