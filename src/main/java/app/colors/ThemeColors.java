package app.colors;

/** Named by the previews only: nothing else of it is in the app. */
public final class ThemeColors {
}
