/*
 * Holds the Android context with the scope id and scope type, all fixed at construction. It has no
 * methods, so it opens nothing itself.
 */
package connection;

/**
 * Opens what an account scope connects to, named by the scope id.
 */
public final class ConnectionProvider {
    public final android.content.Context context;
    public final String scopeId;
    public final lang.TypeReference scopeType;

    public ConnectionProvider(android.content.Context context, String scopeId, lang.TypeReference scopeType) {
        this.context = context;
        this.scopeId = scopeId;
        this.scopeType = scopeType;
    }
}
