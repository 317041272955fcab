package navigation;

@d7.g_2
public final class Acknowledgement implements NavRoute {
    public static final Acknowledgement INSTANCE = new Acknowledgement();
}
