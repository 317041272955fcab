// Stand-in for WorkManager's SharedNetworkCallback, under the obfuscated name the app uses: a the callback, b its
// lock, c the listeners and their requests, d the cached capabilities, e whether d is filled.
package i3;

/**
 * Overrides nothing, so unlike WorkManager's it notifies nobody.
 */
public final class h_2 extends android.net.ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final java.util.LinkedHashMap c = new java.util.LinkedHashMap();
    public static android.net.NetworkCapabilities d;
    public static boolean e;
}
