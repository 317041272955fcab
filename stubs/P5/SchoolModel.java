// Stand-in for ktor's Url, under another name the app uses; the logic is in model.SchoolModel.
package P5;

public class SchoolModel extends model.SchoolModel {

    public SchoolModel(io.ktor.http.Url url) {
        super(url);
    }
}
