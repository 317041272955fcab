/*
 * A route with no data and one INSTANCE; SignupOptionsSerializer gives its serial form.
 */
package navigation;

@d7.g_2
public final class SignupOptions implements NavRoute {
    public static final SignupOptions INSTANCE = new SignupOptions();
}
