/*
 * An empty class with no fields; its instances carry no state.
 */
package account;

/**
 * The Koin scope type of a signed-in account: '<account>@<school url>'.
 */
public final class AccountContext {
    public AccountContext() {
    }
}
