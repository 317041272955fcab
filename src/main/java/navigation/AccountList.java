/*
 * A route with no fields, used through its INSTANCE. AppNavHost joins it to the account list
 * screen, and serializer() hands out whatever the shared holder gives.
 */
package navigation;

import d7.g_2;

@g_2
public final class AccountList implements NavRoute {
    public static final AccountList INSTANCE = new AccountList();
    /**
     * This holder is static and shared. serializer() reads its getValue() on each call and casts
     * the result.
     */
    public static final Object lazySerializer = v9.g_2.M(f6.h_2.PUBLICATION, new app.strings.ProfileStrings(13));

    public final d7.a_2 serializer() {
        return (d7.a_2) ((f6.g_2) lazySerializer).getValue();
    }
}
