package app.texts;

import app.uitext.UiText;

public class PlainText extends UiText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }
}
