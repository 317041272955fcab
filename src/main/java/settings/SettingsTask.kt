/*
 * Gives subclasses one AppStore, made when the view model is constructed, which works on the data
 * source's apps.
 */
package settings

import androidx.lifecycle.SavedStateHandle
import apps.AppStore
import apps.RespectAppDataSource

/** A view model that adds apps: a selected app (DispatchFunction case 10) is added, then the launcher shows. */
abstract class SettingsTask(savedStateHandle: SavedStateHandle, dataSource: RespectAppDataSource) :
    app.viewmodel.ViewModelBase(savedStateHandle) {

    @JvmField
    val appStore = AppStore(androidx.lifecycle.S_2.h(this), dataSource.apps)
}
