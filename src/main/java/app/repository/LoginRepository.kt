/*
 * login lets a caller holding a raw continuation run the suspending signIn. It returns the
 * StoredAccount, or the coroutine-suspended marker when signIn suspends.
 */
package app.repository

import app.auth.AuthClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Url
import storage.AccountStore
import storage.StoredAccount

/**
 * Logs in at a school: the school's auth client checks the password (a refusal throws), then the
 * account and its token are saved on the device and made the active account.
 */
class LoginRepository(
    private val authClients: (Url) -> AuthClient,
    private val accounts: AccountStore,
) {

    /** The suspending login, called with its continuation. */
    fun login(username: String, password: String, schoolUrl: Url, continuation: Any?): Any? =
        suspend { signIn(username, password, schoolUrl) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<StoredAccount>)

    private suspend fun signIn(username: String, password: String, schoolUrl: Url): StoredAccount {
        // Only the network call runs on Dispatchers.IO, and a failure there throws before anything
        // is saved.
        val response = withContext(Dispatchers.IO) { authClients(schoolUrl).login(username, password) }
        val account = StoredAccount(username, schoolUrl.urlString, response.personGuid, response.token)
        // The account is saved and made active before signIn returns, so the caller resumes only
        // after the store is updated.
        accounts.saveActive(account)
        return account
    }
}
