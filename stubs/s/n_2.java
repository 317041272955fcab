// Stand-in for Compose animation's AnimatedContentTransitionScope, under the obfuscated name the app uses: a is
// initialState, c targetState.
package s;

public interface n_2 {
    Object a();

    Object c();
}
