// Stand-in for Compose foundation's InteractionSource, under the obfuscated name the app uses: c is
// interactions. An interaction that ends another (a release, an unfocus) is an End naming the one it ends.
package z;

public interface i {
    kotlinx.coroutines.flow.Flow c();

    interface End {
        Object start();
    }
}
