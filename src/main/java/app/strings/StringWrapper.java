/*
 * Wraps a string resource in a ResourceUiValue without reading or changing it.
 */
package app.strings;

/** A string resource as the text a screen shows. */
public final class StringWrapper {
    public static app.uitext.ResourceUiValue wrap(K7.t_2 resource) {
        return new app.uitext.ResourceUiValue(resource);
    }
}
