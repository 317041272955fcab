/*
 * Pairs a fixed n0.e_2 reference with a mutable, insertion-ordered map that starts out empty.
 */
package app.state;

import java.util.LinkedHashMap;

public final class AppStateHolder {
    public final n0.e_2 state;
    public final LinkedHashMap entries = new LinkedHashMap();

    public AppStateHolder(n0.e_2 content) {
        this.state = content;
    }
}
