/*
 * Resolves href against base with AppSupport and wraps the result's url field in a new url.Url.
 */
package urltools;

/** URL resolution under the name the launch uses. */
public final class UrlUtils {

    public static url.Url resolve(model.Url base, String href) {
        return new url.Url(app.support.AppSupport.resolve(base, href).url);
    }
}
