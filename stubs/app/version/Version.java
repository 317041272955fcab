// Stand-in for ktor's Url, under another name the app uses; the logic is in model.SchoolModel.
package app.version;

public class Version extends model.SchoolModel {

    public Version(io.ktor.http.Url url) {
        super(url);
    }
}
