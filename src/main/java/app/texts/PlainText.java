package app.texts;

import app.uitext.UiText;

/** A text shown as it is; as an ErrorText its key is the text itself. */
public class PlainText extends app.text.ErrorText implements UiText {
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
