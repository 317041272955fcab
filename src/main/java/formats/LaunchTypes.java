/*
 * List.of makes supportedTypes unmodifiable; it holds the HTML and XHTML media types.
 */
package formats;

import java.util.List;

/** The media types of a learning unit's link that the app can open. */
public final class LaunchTypes {
    public static final List supportedTypes = List.of("text/html", "application/xhtml+xml");
}
