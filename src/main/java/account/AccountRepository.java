package account;

/**
 * The accounts signed in on this device.
 */
public final class AccountRepository {
    public final storage.AccountStore store;

    public AccountRepository(storage.AccountStore store) {
        this.store = store;
    }

    /** The Koin scope of the account, where its data sources are. */
    public static f8.a_2 scopeOf(storage.StoredAccount account) {
        return new f8.a_2(app.di.AppModulesKt.accountScope(org.koin.core.context.GlobalContext.INSTANCE.get(), account.personUid,
                account.schoolUrl));
    }
}
