// Stand-in for the unregister lambdas the minifier merged under this obfuscated name: kind 8 unregisters an individual
// network callback that was registered, kind 9 removes the listener from the shared callback, unregistering it with the last.
package S0;

public final class M0_2 implements u6.a_2 {
    public final Object a;
    public final android.net.ConnectivityManager manager;
    public final android.net.ConnectivityManager.NetworkCallback callback;
    public final int kind;

    public M0_2(Object a, android.net.ConnectivityManager manager, android.net.ConnectivityManager.NetworkCallback callback, int kind) {
        this.a = a;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            if (((v6.r_2) a).l) {
                manager.unregisterNetworkCallback(callback);
            }
        } else {
            synchronized (i3.h_2.b) {
                i3.h_2.c.remove(a);
                if (i3.h_2.c.isEmpty()) {
                    manager.unregisterNetworkCallback(callback);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
