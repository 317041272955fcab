/*
 * Holds the map it is given, not a copy.
 */
package state;

import java.util.Map;

public final class StateMap {
    public final Map map;

    public StateMap(Map map) {
        this.map = map;
    }
}
