// Stand-in for androidx.room's TableInfo.Index (final there), under a changed name the app uses; it
// holds the real one.
package tableinfo;

import androidx.room.util.TableInfo;
import java.util.List;

public final class IndexSpec {
    public final TableInfo.Index real;

    public IndexSpec(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
