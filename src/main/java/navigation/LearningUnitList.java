/*
 * A route that carries two strings, the OPDS feed link and the app manifest link, both final and
 * set only by the constructor. Equality uses both strings, while hashing uses only the first.
 */
package navigation;

/** The learning units of an app: the OPDS feed that lists them and the app's manifest. */
@d7.g_2
public final class LearningUnitList implements NavRoute {
    public final String opdsFeedUrlStr;
    public final String appManifestUrlStr;

    public LearningUnitList(String opdsFeedUrlStr, String appManifestUrlStr) {
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LearningUnitList && opdsFeedUrlStr.equals(((LearningUnitList) other).opdsFeedUrlStr)
            && appManifestUrlStr.equals(((LearningUnitList) other).appManifestUrlStr);
    }

    /**
     * Equal routes always share opdsFeedUrlStr, so hashing that field alone stays consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        return opdsFeedUrlStr.hashCode();
    }
}
