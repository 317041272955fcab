// Stand-in for Compose's rememberComposableLambda under another readable name the app uses; the logic is in composables.ComposableLambdas.
package composable;

public class ComposableLambdaKt extends composables.ComposableLambdas {

    public static n0.e_2 remember(int key, app.coroutines.Composer composer, Object block) {
        return wrap(key, composer, block);
    }
}
