package account;

/**
 * An account scope's school.
 */
public final class SchoolAccount {
    public final model.SchoolModel schoolModel;

    public SchoolAccount(model.SchoolModel schoolModel) {
        this.schoolModel = schoolModel;
    }
}
