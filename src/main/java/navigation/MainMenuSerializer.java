/*
 * Builds MainMenu's serializer from its serial name, its single instance and an empty annotation
 * array.
 */
package navigation;

public final class MainMenuSerializer {
    public static final h7.Z INSTANCE = new h7.Z("world.respect.shared.navigation.MainMenu", MainMenu.INSTANCE, new java.lang.annotation.Annotation[0]);
}
