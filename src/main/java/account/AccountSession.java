/*
 * Pairs the repository with one account's scope key string; it holds both and has no behaviour of
 * its own.
 */
package account;

/**
 * One signed-in account, by its scope id.
 */
public final class AccountSession {
    public final account.AccountRepository accountRepository;
    public final String accountKey;

    public AccountSession(account.AccountRepository accountRepository, String accountKey) {
        this.accountRepository = accountRepository;
        this.accountKey = accountKey;
    }
}
