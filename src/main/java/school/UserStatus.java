/*
 * The two states a user can be in: active or archived.
 */
package school;

public enum UserStatus {
    ACTIVE, ARCHIVED
}
