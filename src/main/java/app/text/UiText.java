package app.text;

/** A text from a string resource, under the name the indicator and report jobs build it by. */
public final class UiText extends ErrorText {
    public UiText(K7.t_2 resource) {
        super(resource);
    }
}
