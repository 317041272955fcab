/*
 * Wraps a resource as a UiText backed by ResourceText.
 */
package text;

import app.texts.ResourceText;
import app.uitext.UiText;

public final class UiTexts {
    public static UiText fromResource(K7.t_2 resource) {
        return new ResourceText(resource);
    }
}
