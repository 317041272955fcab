// Stand-in for the steps of a Room-generated schema check that the app's build merged into helpers.
package schemautil;

import java.util.LinkedHashSet;
import java.util.Map;

public final class SchemaUtil {

    /** Puts the table's last column, then starts its (empty) foreign key set. */
    public static LinkedHashSet putColumn(Map columns, String name, Object column) {
        columns.put(name, column);
        return new LinkedHashSet();
    }

    public static String mismatchMessage(String table, Object expected, String found, Object actual) {
        return table + expected + found + actual;
    }
}
