/*
 * Declares getters for a state-flow holder, an updates object, a data source, a loader and a
 * refresh trigger.
 */
package datalayer;

import app.paging4.SchoolDataSource;

public interface DataStateProvider {
    ha.SchoolStateFlows getStateFlow();

    ha.SchoolUpdates getUpdates();

    SchoolDataSource getSource();

    y9.SchoolLoader getLoader();

    ha.RefreshTrigger getTrigger();
}
