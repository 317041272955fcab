package app.texts;

import app.uitext.UiText;

public class PlainText implements UiText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }
}
