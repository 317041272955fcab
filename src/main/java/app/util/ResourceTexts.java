package app.util;

import app.text.StringResourceText;

public final class ResourceTexts {

    /** The text of a string resource, as the app bar's title takes it. */
    public static StringResourceText of(K7.t_2 resource) {
        return new StringResourceText(resource);
    }
}
