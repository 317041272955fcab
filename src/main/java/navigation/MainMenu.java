/*
 * A route with no data whose only instance is INSTANCE; MainMenuSerializer handles its serial
 * form.
 */
package navigation;

@d7.g_2
public final class MainMenu implements NavRoute {
    public static final MainMenu INSTANCE = new MainMenu();
}
