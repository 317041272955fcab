/*
 * Stands for every per-school source interface at once on top of one RespectSchoolDatabase. Each
 * getter returns this same object, so every view shares the one database field.
 */
package datalayer;

/**
 * A school's data as an account scope hands it out: one object seen through each source type.
 */
public final class SchoolDataSources implements DataStateProvider, ha.SchoolStateFlows, ha.SchoolUpdates, ha.RefreshTrigger, y9.SchoolLoader, app.paging4.SchoolDataSource {
    /**
     * Set once in the constructor, it is the only state every view of this object reads.
     */
    public final world.respect.datalayer.db.RespectSchoolDatabase database;

    public SchoolDataSources(world.respect.datalayer.db.RespectSchoolDatabase database) {
        this.database = database;
    }

    @Override
    public ha.SchoolStateFlows getStateFlow() {
        // Returns this rather than a new object, so repeated calls and the other getters all give
        // the same instance.
        return this;
    }

    @Override
    public ha.SchoolUpdates getUpdates() {
        return this;
    }

    @Override
    public app.paging4.SchoolDataSource getSource() {
        return this;
    }

    @Override
    public y9.SchoolLoader getLoader() {
        return this;
    }

    @Override
    public ha.RefreshTrigger getTrigger() {
        return this;
    }
}
