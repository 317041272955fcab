package scopes;

/**
 * The scope a SyncItem works in.
 */
public final class ScopeContext {
}
