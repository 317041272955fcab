package settings

import androidx.lifecycle.SavedStateHandle
import apps.AppListing
import apps.AppStore
import apps.RespectAppDataSource
import navigation.NavigateEvent
import navigation.RespectAppLauncher

/** A view model that adds apps: a selected app is added, then the launcher shows. */
abstract class SettingsTask(savedStateHandle: SavedStateHandle, dataSource: RespectAppDataSource) :
    app.viewmodel.ViewModelBase(savedStateHandle) {

    @JvmField
    val appStore = AppStore(androidx.lifecycle.S_2.h(this), dataSource.apps)

    fun onSelectApp(app: AppListing) {
        appStore.select(app)
        navCommandFlow.r(NavigateEvent(RespectAppLauncher.INSTANCE, true, null, 60))
    }
}
