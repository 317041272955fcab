package urltools;

/** URL resolution under the name the launch uses. */
public final class UrlUtils {

    public static url.SchoolModel resolve(model.SchoolModel base, String href) {
        return new url.SchoolModel(app.support.AppSupport.resolve(base, href).url);
    }
}
