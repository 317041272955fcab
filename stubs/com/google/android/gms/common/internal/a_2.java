// Stand-in for Play services' BaseGmsClient: no Play services here, so a client holds what it was built
// with and connects to nothing.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public final android.content.Context context;
    public final android.os.Looper looper;
    public final int serviceId;

    public a_2(android.content.Context context, android.os.Looper looper, int serviceId, Object connectionCallbacks,
            Object connectionFailedListener, String realClientName, int flags) {
        // The callbacks, listener, client name and flags are dropped, so nothing is ever reported
        // to them.
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }
}
