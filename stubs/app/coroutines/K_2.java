// Stand-in for a Compose default value that a composition local hands out, under the obfuscated name the app uses.
package app.coroutines;

public final class K_2 {
    public static final K_2 c = new K_2();
}
