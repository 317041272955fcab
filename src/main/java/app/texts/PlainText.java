/*
 * Keeps the given string and returns it from text() with no strings-file lookup; equality, hashing
 * and toString still come from StringResourceText and go by the resource key.
 */
package app.texts;

import app.uitext.UiText;

/** A text shown as it is; as a StringResourceText its key is the text itself. */
public class PlainText extends app.text.StringResourceText implements UiText {
    public final String text;

    public PlainText(String text) {
        super(new K7.t_2(text, null));
        this.text = text;
    }

    @Override
    public String text() {
        return text;
    }
}
