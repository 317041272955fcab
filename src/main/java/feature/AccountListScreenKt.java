/*
 * Lays out one button per stored account, labelled with its username, followed by an Add account
 * button. Clicking an account first records it as the chosen item on the task and then runs
 * onClickAccount. Add account runs onClickAddAccount directly.
 */
package feature;

import app.coroutines.q_2;
import app.pager.ActionDispatcher;
import app.ui.FormNodes;

/** The accounts list: each account stored on the device, a click making it the active one, and Add account. */
public final class AccountListScreenKt {

    public static void AccountListScreen(FeatureTask task, q_2 composer, int changed) {
        // Built once per call and shared by every account button.
        ActionDispatcher onClickAccount = new ActionDispatcher(0, task, FeatureTask.class, "onClickAccount", "onClickAccount()V", 0, 0, 7);
        for (storage.StoredAccount account : task.accounts.all()) {
            // The item's id is the account's key, which FeatureTask.select later passes to
            // setActive.
            domain.FeatureItem item = new domain.FeatureItem(account.key(), account.username);
            FormNodes.button(item.name, () -> {
                // choose runs first, so the item is already in stateHolder's state by the time
                // onClickAccount runs.
                task.choose(item);
                return onClickAccount.invoke();
            }, composer);
        }
        FormNodes.button(X7.c_2.value("string:add_account"),
                new ActionDispatcher(0, task, FeatureTask.class, "onClickAddAccount", "onClickAddAccount()V", 0, 0, 6)::invoke, composer);
    }
}
