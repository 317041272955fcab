package navigation;

@d7.g_2
public final class EnterLink implements NavRoute {
    public static final EnterLink INSTANCE = new EnterLink();
}
