/*
 * Keeps the PermissionStore it is constructed with in a public final field.
 */
package permissions;

/**
 * Tells whether a permission is held.
 */
public final class PermissionChecker {
    public final permissions.PermissionStore store;

    public PermissionChecker(permissions.PermissionStore store) {
        this.store = store;
    }
}
