package app.applist

/** The apps list: the school's apps and the ones added from a link. */
data class AppListUiState(val appList: List<Any?>)
