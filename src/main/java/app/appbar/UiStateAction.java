package app.appbar;

/** The app bar's action button: its text and what a click does. */
public final class UiStateAction {
    public final app.uivalue.UiValue text;
    public final Object onClick;

    public UiStateAction(app.uivalue.UiValue text, Object onClick, int mask) {
        this.text = text;
        this.onClick = onClick;
    }
}
