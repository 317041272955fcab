/*
 * Works as a suspend function whose when has only an else branch, so every kind takes it. It
 * fetches ClassDataSource through the view model's b() and looks up clazzUid. A found class is
 * wrapped in DataReadyState with 14 as the last argument; otherwise the result is notFound.
 */
package app.loaders

import app.clazz.ClassDataSource
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import zaltefen.ZalteFenViewModel

/** A loader run by kind against target: 14 loads the class the class edit screen was opened for. */
class SuspendLoader(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        else -> {
            val viewModel = target as ZalteFenViewModel
            val classes = viewModel.b().get(null, null, ClassDataSource::class) as ClassDataSource
            classes.get(viewModel.clazzUid)?.let { DataReadyState<Any>(it, null, 14) } ?: NoDataLoadedState.notFound<Any>()
        }
    }
}
