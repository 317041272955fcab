package app.applist;

import java.util.List;

/** The apps list: the school's apps and the ones added from a link. */
public final class AppListUiState {
    public final List apps;

    public AppListUiState(List apps) {
        this.apps = apps;
    }
}
