package app.prefetch;

import java.util.List;

import app.source.AppDetailSource;

/** The app detail screen: the manifest's load, the app's name and its learning units once read. */
public final class AppDetailUiState {
    public final AppDetailSource source;
    public final String title;
    public final List units;

    public AppDetailUiState(AppDetailSource source, String title, List units) {
        this.source = source;
        this.title = title;
        this.units = units;
    }
}
