/*
 * Keeps the resource a second time as resId and makes toString return the looked-up text instead
 * of the key form StringResourceText gives; equality still goes by key.
 */
package app.texts;

import app.uitext.UiText;

/** The text the strings file holds for the resource (resId); the logic is in app.text.StringResourceText. */
public final class ResourceText extends app.text.StringResourceText implements UiText {
    public final K7.t_2 resId;

    public ResourceText(K7.t_2 resId) {
        super(resId);
        this.resId = resId;
    }

    /** The text, as the app's actions read it. */
    @Override
    public String toString() {
        return text();
    }
}
