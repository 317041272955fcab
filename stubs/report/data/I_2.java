// Stand-in for paging's PageFetcherSnapshotState.Holder (internal there), under the obfuscated name the app uses:
// a guards b, whose l holds the load state of each load type.
package report.data;

import java.util.EnumMap;

public final class I_2 {
    public final R6.c_2 a = new R6.c_2(false);
    public final State b = new State();

    public static final class State {
        public final Loads l = new Loads();

        /** Drops the hint the state keeps (the last access). */
        public void a(Object hint) {
        }
    }

    /** Each load type's state (g), and a snapshot of all of them (w). */
    public static final class Loads {
        private final EnumMap<z2.o_2, Object> states = new EnumMap<>(z2.o_2.class);

        public Object g(z2.o_2 type) {
            return states.get(type);
        }

        public void set(z2.o_2 type, Object state) {
            states.put(type, state);
        }

        public Object w() {
            return new EnumMap<>(states);
        }
    }
}
