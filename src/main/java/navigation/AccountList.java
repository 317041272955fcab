package navigation;

@d7.g_2
public final class AccountList implements NavRoute {
    public static final AccountList INSTANCE = new AccountList();
}
