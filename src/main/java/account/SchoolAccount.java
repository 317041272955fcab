/*
 * Holds one school's Url and nothing else.
 */
package account;

/**
 * An account scope's school.
 */
public final class SchoolAccount {
    public final model.Url schoolModel;

    public SchoolAccount(model.Url schoolModel) {
        this.schoolModel = schoolModel;
    }
}
