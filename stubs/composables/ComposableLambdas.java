// Stand-in for Compose's rememberComposableLambda under a readable name the app uses.
package composables;

public class ComposableLambdas {
    public static n0.e_2 wrap(int key, app.coroutines.Composer composer, Object block) {
        return n0.f_2.d(key, composer, block);
    }
}
