package app.text;

/** A text from a string resource, as the indicator and report screens build it. */
public final class UiText extends StringResourceText {
    public UiText(K7.t_2 resource) {
        super(resource);
    }
}
