/*
 * activeScope returns getScope(), so both names give the same scope, resolved fresh on each call.
 */
package app.account;

/** The signed-in account's Koin scope, under the name the indicator screens take it by. */
public class AccountManager extends account.ScopeContext {

    public AccountManager(kotlin.jvm.functions.Function0<f8.a_2> activeScope) {
        super(activeScope);
    }

    public final f8.a_2 activeScope() {
        return getScope();
    }
}
