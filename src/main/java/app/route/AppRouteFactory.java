/*
 * Builds a LearningUnitList route from two URL wrappers, passing their value fields with the feed
 * URL first and the manifest URL second.
 */
package app.route;

import navigation.LearningUnitList;
import navigation.NavRoute;

/** The route to the learning units of a feed, from the app whose manifest is given. */
public final class AppRouteFactory {

    public static NavRoute create(P5.J_2 opdsFeedUrl, P5.J_2 appManifestUrl) {
        return new LearningUnitList(opdsFeedUrl.value, appManifestUrl.value);
    }
}
