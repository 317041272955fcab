// Stand-in for WorkManager's IndividualNetworkCallback, under the obfuscated name the app uses: tells its listener
// whether the network meets the request.
package i3;

/**
 * Only onLost reports; WorkManager's callback also reports capability changes.
 */
public final class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public static final Object c = new Object();
    public final kotlin.jvm.functions.Function1 onConstraintState;

    public d_2(kotlin.jvm.functions.Function1 onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onLost(android.net.Network network) {
        onConstraintState.invoke(new b_2(7));
    }
}
