// Stand-in for Compose's SaveableStateHolder: a is SaveableStateProvider, the content shown in a group of its key.
package o0;

public class c_2 {
    /**
     * Unlike Compose, nothing is saved under key.
     */
    public void a(Object key, Object content, app.coroutines.Composer composer, int changed) {
        composer.startGroup(key.hashCode());
        try {
            app.coroutines.Composer.call(content, composer, 0);
        } finally {
            composer.end(false);
        }
    }
}
