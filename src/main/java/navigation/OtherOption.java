package navigation;

@d7.g_2
public final class OtherOption implements NavRoute {
    public static final OtherOption INSTANCE = new OtherOption();
}
