package navigation;

@d7.g_2
public final class Report implements NavRoute {
    public static final Report INSTANCE = new Report();
}
