package useredit

import datalayer.DataLoadState

/** The person edit screen's state: the person being edited, loading until read. */
class UserEditUiState(@JvmField val user: DataLoadState<*>)
