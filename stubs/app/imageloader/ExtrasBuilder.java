// Stand-in for Coil's Extras.Builder, under a changed name the app uses.
package app.imageloader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map map = new LinkedHashMap();
}
