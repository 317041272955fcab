package navigation;

@d7.g_2
public final class PersonList implements NavRoute {
    public static final PersonList INSTANCE = new PersonList();
}
