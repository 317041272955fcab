/*
 * Keeps the account store and builds from it a flow of the active account together with its
 * person.
 */
package account;

/**
 * The accounts signed in on this device.
 */
public final class AccountRepository {
    public final storage.AccountStore store;
    /**
     * The active account with its person (repository.AccountWithPerson, or null), sent on as the
     * active account changes: MultiCaseSuspendLambda case 20 runs for each account, sending through
     * the flow's producer under the app's name for it.
     */
    public final kotlinx.coroutines.flow.Flow<Object> activeAccountWithPerson;

    public AccountRepository(storage.AccountStore store) {
        this.store = store;
        // Each collector gets its own channelFlow producer. store.activeFlow is collected with a
        // MultiCaseSuspendLambda of case 20, whose output goes through a wrapper around that
        // producer and its channel. The flow is built once, when the repository is created.
        this.activeAccountWithPerson = kotlinx.coroutines.flow.FlowKt.channelFlow((producer, continuation) -> M6.Y.h(store.activeFlow,
                new app.coroutines.MultiCaseSuspendLambda(this, new L6.r_2(producer, new L6.e_2((kotlinx.coroutines.channels.Channel) producer.getChannel())), null, 20),
                continuation));
    }

    /** The Koin scope of the account, where its data sources are. */
    public static f8.a_2 scopeOf(storage.StoredAccount account) {
        // The scope is looked up in the global Koin context by the account's personUid and
        // schoolUrl, then wrapped in f8.a_2.
        return new f8.a_2(app.di.AppModulesKt.accountScope(org.koin.core.context.GlobalContext.INSTANCE.get(), account.personUid,
                account.schoolUrl));
    }
}
