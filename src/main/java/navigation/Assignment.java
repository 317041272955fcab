package navigation;

@d7.g_2
public final class Assignment implements NavRoute {
    public static final Assignment INSTANCE = new Assignment();
}
