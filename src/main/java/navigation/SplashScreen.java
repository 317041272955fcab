/*
 * The splash screen's navigation route, a stateless object reached through its single shared
 * INSTANCE.
 */
package navigation;

@d7.g_2
public final class SplashScreen implements NavRoute {
    public static final SplashScreen INSTANCE = new SplashScreen();
}
