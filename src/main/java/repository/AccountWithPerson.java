/*
 * Pairs a stored account with its person, the person held untyped as Object.
 */
package repository;

/** The active account with its person. */
public final class AccountWithPerson {
    public final storage.StoredAccount account;
    public final Object person;

    public AccountWithPerson(storage.StoredAccount account, Object person) {
        this.account = account;
        this.person = person;
    }
}
