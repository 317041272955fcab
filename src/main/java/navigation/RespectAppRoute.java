/*
 * Route marker type whose Companion supplies the polymorphic NavRouteCompanion serializer.
 */
package navigation;

@d7.g_2
public interface RespectAppRoute {
    public static final NavRouteCompanion Companion = NavRouteCompanion.INSTANCE;
}
