/*
 * Keeps the Android Context it is constructed with in a public final field.
 */
package permissions;

/**
 * Which permissions this device's user has granted.
 */
public final class PermissionStore {
    public final android.content.Context context;

    public PermissionStore(android.content.Context context) {
        this.context = context;
    }
}
