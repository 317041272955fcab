/*
 * Holds the school and the account key as given, with no parsing or checking of its own; either
 * may be null.
 */
package scopes;

/**
 * A Koin scope id read back: the school, and the account if the id names one.
 */
public final class ScopeName {
    public final model.Url schoolModel;
    public final datastate.DataStateKey accountKey;

    public ScopeName(model.Url schoolModel, datastate.DataStateKey accountKey) {
        this.schoolModel = schoolModel;
        this.accountKey = accountKey;
    }
}
