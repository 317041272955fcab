/*
 * Holds the list it is given, not a copy, so later changes to that list show here.
 */
package school.screen;

import java.util.List;

/**
 * The schools a directory lists, in the order the screen shows them.
 */
public class SchoolDirectoryState {
    public final List entries;

    public SchoolDirectoryState(List entries) {
        this.entries = entries;
    }
}
