// Stand-in for compose-resources' stringResource (and the view-tree parent lookup merged with it), reading the app's strings file.
package X7;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class c_2 {
    private static Properties strings;

    /** The value of a key ("string:login") in composeResources/strings.properties, or the key. */
    public static synchronized String value(String key) {
        if (strings == null) {
            strings = new Properties();
            try (InputStream in = c_2.class.getResourceAsStream("/composeResources/strings.properties")) {
                if (in != null) {
                    strings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        String name = key.substring(key.indexOf(':') + 1);
        return strings.getProperty(name, key);
    }

    /** stringResource. */
    public static String W(K7.t_2 resource, app.coroutines.Composer composer) {
        return value(resource.key);
    }

    /** kotlin.comparisons' compareValues. */
    public static int o(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** getParentOrViewTreeDisjointParent. */
    public static android.view.ViewParent E(android.view.View view) {
        // The view tree disjoint parent tag is not consulted, whereas androidx.core returns it
        // before the plain parent.
        return view.getParent();
    }

    /** kotlin.coroutines.intrinsics' intercepted. */
    public static kotlin.coroutines.Continuation I(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** getString(environment, resource, formatArgs): the resource's text with %N$s filled in. */
    public static Object f(K7.t_2 resource, java.util.List args, K7.n_2 reader, K7.h_2 environment, Object continuation) {
        // The reader and environment are ignored, so every locale gets the same text, unlike
        // compose-resources, which picks by the environment.
        String text = value(resource.key);
        for (int i = 0; i < args.size(); i++) {
            text = text.replace("%" + (i + 1) + "$s", String.valueOf(args.get(i))).replace("%" + (i + 1) + "$d", String.valueOf(args.get(i)));
        }
        return text;
    }
}
