/*
 * Keeps one shared h7.Z made from SplashScreen's qualified serial name, its INSTANCE and no
 * annotations.
 */
package navigation;

public final class SplashScreenSerializer {
    public static final h7.Z INSTANCE = new h7.Z("world.respect.shared.navigation.SplashScreen", SplashScreen.INSTANCE, new java.lang.annotation.Annotation[0]);
}
