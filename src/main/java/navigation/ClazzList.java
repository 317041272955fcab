package navigation;

@d7.g_2
public final class ClazzList implements NavRoute {
    public static final ClazzList INSTANCE = new ClazzList();
}
