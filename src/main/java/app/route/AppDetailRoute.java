/*
 * Describes a navigation route for one learning unit as four strings. SERIALIZER writes them in a
 * fixed order and rebuilds the route by position. The names array, the factory's indexes and the
 * writer's array must therefore keep the same order. Equality and hashing look only at the unit
 * URL.
 */
package app.route;

import navigation.NavRoute;
import navigation.StringRouteSerializer;

/**
 * One learning unit of an app: the unit's own URL, the app's manifest, the feed listing the unit
 * and the unit's title.
 */
@d7.g_2
public final class AppDetailRoute implements NavRoute {
    /**
     * Position i in the names array matches values[i] and the writer's i-th entry, e.g. index 3 is
     * always title. Reordering one of the three silently swaps fields.
     */
    public static final StringRouteSerializer SERIALIZER = new StringRouteSerializer("world.respect.shared.navigation.LearningUnitDetail",
        new String[] {"learningUnitUrlStr", "appManifestUrlStr", "opdsFeedUrlStr", "title"},
        values -> new AppDetailRoute(values[0], values[1], values[2], values[3]),
        route -> {
            // The cast throws ClassCastException if the serializer is handed any other route type.
            AppDetailRoute detail = (AppDetailRoute) route;
            return new String[] {detail.learningUnitUrlStr, detail.appManifestUrlStr, detail.opdsFeedUrlStr, detail.title};
        });
    public final String learningUnitUrlStr;
    public final String appManifestUrlStr;
    public final String opdsFeedUrlStr;
    public final String title;

    public AppDetailRoute(String learningUnitUrlStr, String appManifestUrlStr, String opdsFeedUrlStr, String title) {
        this.learningUnitUrlStr = learningUnitUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes with the same unit URL but different feeds or titles compare equal. A null
        // learningUnitUrlStr throws NullPointerException here.
        return other instanceof AppDetailRoute && learningUnitUrlStr.equals(((AppDetailRoute) other).learningUnitUrlStr);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal routes share a hash code.
        return learningUnitUrlStr.hashCode();
    }
}
