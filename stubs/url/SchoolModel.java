// Stand-in for ktor's Url, under another name the app uses; url is its text. The logic is in model.SchoolModel.
package url;

public class SchoolModel extends model.SchoolModel {
    /** The URL as text (model.SchoolModel's url, the ktor Url, is hidden under this name). */
    public final String url;

    public SchoolModel(io.ktor.http.Url url) {
        super(url);
        this.url = urlString;
    }
}
