// Stand-in for Compose foundation's API-29 text classification helpers: C checks the API is there, g starts a session context.
package V;

import android.view.textclassifier.TextClassificationContext;

public class n_2 {

    public static void C() {
    }

    public static TextClassificationContext.Builder g(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
