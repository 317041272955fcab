package datalayer;

/**
 * A school's data as an account scope hands it out: one object seen through each source type.
 */
public final class SchoolDataSources implements DataStateProvider, ha.f_2, ha.d_2, ha.b_2, y9.n_2, app.paging4.SchoolDataSource {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public SchoolDataSources(world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.database = database;
    }

    @Override
    public ha.f_2 getStateFlow() {
        return this;
    }

    @Override
    public ha.d_2 getUpdates() {
        return this;
    }

    @Override
    public app.paging4.SchoolDataSource getSource() {
        return this;
    }

    @Override
    public y9.n_2 getLoader() {
        return this;
    }

    @Override
    public ha.b_2 getTrigger() {
        return this;
    }
}
