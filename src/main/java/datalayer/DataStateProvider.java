package datalayer;

import app.paging4.SchoolDataSource;

/**
 * Exposes a state flow, updates, a source, a loader and a trigger.
 */
public interface DataStateProvider {
    ha.f_2 getStateFlow();

    ha.d_2 getUpdates();

    SchoolDataSource getSource();

    y9.n_2 getLoader();

    ha.b_2 getTrigger();
}
