// Stand-in for Compose's ComposableLambdaImpl under a readable name the app uses; the logic is in n0.e_2.
package composable;

public class ComposableLambda extends n0.e_2 {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
