package app.texts;

import app.uitext.UiText;

public final class ResourceText extends UiText {
    public final K7.t_2 resId;

    public ResourceText(K7.t_2 resId) {
        this.resId = resId;
    }

    /** The text the strings file holds for the resource. */
    @Override
    public String toString() {
        return X7.c_2.value(resId.key);
    }
}
