// Stand-in for lifecycle-viewmodel's CreationExtras.Empty, under a changed name the app uses.
package app.factory;

public final class CreationExtrasFactory {
    private static final app.extras.ViewModelExtras EMPTY = new app.extras.ViewModelExtras(java.util.Collections.emptyMap());

    public static app.extras.ViewModelExtras empty() {
        return EMPTY;
    }
}
