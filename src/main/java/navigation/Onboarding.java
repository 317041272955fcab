package navigation;

@d7.g_2
public final class Onboarding implements NavRoute {
    public static final Onboarding INSTANCE = new Onboarding();
}
