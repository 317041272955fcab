/*
 * Holds the serializer for LearningUnitList, built from the generic string-route serializer.
 */
package navigation;

public final class LearningUnitListSerializer {
    /**
     * Index 0 is opdsFeedUrlStr and index 1 is appManifestUrlStr in the names array, in make and
     * in fields alike. Reordering one of them without the others swaps the two links.
     */
    public static final StringRouteSerializer INSTANCE = new StringRouteSerializer("world.respect.shared.navigation.LearningUnitList",
        new String[] {"opdsFeedUrlStr", "appManifestUrlStr"}, values -> new LearningUnitList(values[0], values[1]),
        route -> new String[] {((LearningUnitList) route).opdsFeedUrlStr, ((LearningUnitList) route).appManifestUrlStr});
}
