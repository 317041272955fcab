package uistate;

import app.uitext.UiText;

/**
 * The app bar's action button: its text and what a click runs. Bit 2 of the mask leaves it
 * enabled.
 */
public final class ActionButton {
    public final UiText text;
    public final u6.a_2 onClick;
    public final boolean enabled;

    public ActionButton(UiText text, u6.a_2 onClick, int mask) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = (mask & 4) != 0;
    }
}
