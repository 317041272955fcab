// Stand-in for androidx.core's MenuHostHelper: b holds its menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
}
