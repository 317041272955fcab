package datalayer;

import app.paging4.y_2;

/**
 * Exposes a state flow, updates, a source, a loader and a trigger.
 */
public interface DataStateProvider {
    ha.SchoolStateFlows getStateFlow();

    ha.SchoolUpdates getUpdates();

    y_2 getSource();

    y9.SchoolLoader getLoader();

    ha.RefreshTrigger getTrigger();
}
