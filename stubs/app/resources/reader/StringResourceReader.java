// Stand-in for compose-resources' stringResource under a readable name the app uses; see X7.c_2.
package app.resources.reader;

public class StringResourceReader extends X7.c_2 {
    public static String read(K7.t_2 resource, app.coroutines.Composer composer) {
        return W(resource, composer);
    }
}
