package app.uitext;

/**
 * Text for the screen: a string resource (ResourceText) or plain text (PlainText).
 */
public interface UiText {
}
