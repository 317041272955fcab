/*
 * Builds the app's Koin setup: one module whose singletons and school- and account-scope
 * definitions mostly come from DefinitionFactory by index, plus helpers that name and open scopes.
 * startApp installs the module once per process. accountScope opens an account's scope, whose data
 * sources reach the school's scope through SchoolAccount and read the account name back out of the
 * scope id.
 */
package app.di

import android.app.Application
import android.content.Context
import app.provider.AppRepository
import kotlinx.serialization.json.Json
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** DefinitionFactory's definition [index], on Koin's scope and parameters as the app's wrappers. */
private fun def(index: Int): Scope.(ParametersHolder) -> Any {
    // The factory is wrapped once per def call; each time Koin resolves the definition, the
    // returned lambda passes its own scope and parameters on, and a null result throws
    // NullPointerException.
    val definition = injection.Scope.definition { scope, params -> DefinitionFactory(index).call2(scope, params) }
    return { params -> definition.invoke(this, params)!! }
}

/** The id of a school's scope. */
fun schoolScopeId(schoolUrl: String) = "s:$schoolUrl"

/** The id of an account's scope: the factory reads the account before '@' and the school after it. */
fun accountScopeId(account: String, schoolUrl: String) = "a:$account@$schoolUrl"

/** The scope of [account] at the school at [schoolUrl], made the first time it is asked for. */
fun Koin.accountScope(account: String, schoolUrl: String): Scope = accountScopeId(account, schoolUrl).let {
    // An existing scope with this id is returned as is, so repeated calls for account ann at
    // school u all yield the one scope a:ann@u.
    getScopeOrNull(it) ?: createScope<account.AccountContext>(it)
}

/** The app's definitions: DefinitionFactory's by index, and those it asks for that it does not make. */
fun appModule(context: Context): Module = module {
    single<Context> { context }
    single<Application> { context.applicationContext as Application }
    // Each index's object is cast to the type declared here, so a mismatch fails with
    // ClassCastException when the single is first created.
    single { def(0)(it) as local.LocalDataSource }
    single { def(1)(it) as remote.RemoteDataSource }
    single { def(2)(it) as appcontext.ContextStore }
    single { def(3)(it) as prefs.PrefsRepository }
    single { def(4)(it) as storage.AccountStore }
    single { def(5)(it) as storage.SessionStore }
    single { def(6)(it) as app.passkey.DomainVerificationChecker }
    single { def(7)(it) as lazyvalue.LazyValue }
    single { def(13)(it) as httpclient.OkHttpClient }
    single { def(18)(it) as settings.PrefsStore }
    single { def(23)(it) as timer.TimerFactory }
    single { def(24)(it) as diagnostics.Logger }
    single { def(25)(it) as app.core.AppHttpClient }
    single { def(26)(it) as cache.CacheStore }
    single { def(27)(it) as permissions.PermissionChecker }
    single { def(28)(it) as permissions.PermissionStore }
    single { def(29)(it) as com.ustadmobile.libcache.db.UstadCacheDb }

    single {
        // The database is built once and shared by every definition below that asks for
        // RespectAppDatabase.
        room.DatabaseBuilder(world.respect.datalayer.db.RespectAppDatabase::class, "respect_app", null, get()).build()
            as world.respect.datalayer.db.RespectAppDatabase
    }
    // ignoreUnknownKeys lets JSON with fields the classes lack decode instead of failing.
    single { serialization.SerializationContext(Json { ignoreUnknownKeys = true }) }
    single { api.ApiConfig(get()) }
    single { api.ApiClient(get()) }
    single { app.passkey.ApplicationHolder(get()) }
    single { app.passkey.CredentialRequestQueue() }
    single { app.passkey.CredentialFlowHandler(get()) }
    single { app.passkey.GetCredentialHandler(get()) }
    single { account.AccountRepository(get()) }
    single<datalayer.DataStateSources> {
        AppRepository(get(), get<serialization.SerializationContext>(), app.settings.Settings(get()), app.preferences.Preferences(get()))
    }
    single { network.HttpConfig(File(context.cacheDir, "http")) }
    // The pool reuses the http directory from HttpConfig, so both point at the same place under
    // the cache directory.
    single { network.ConnectionPool(get<network.HttpConfig>().cacheDir) }
    // The tmpDir qualifier is needed to get this File; an unqualified File lookup does not reach
    // it.
    single(named("tmpDir")) { File(context.cacheDir, "tmp") }
    single { navigation.ResultChannelHolder() }
    // The lambda looks up the scope of whichever account AccountStore reports as active.
    single { account.ScopeContext { account.AccountRepository.scopeOf(get<storage.AccountStore>().active()) } }
    // Ktor's client is AppHttpClient's real one, so asking for either type gives the same
    // underlying client.
    single<io.ktor.client.HttpClient> { get<app.core.AppHttpClient>().real }
    single { lookup.DirectoryLookup(app.directory.SchoolDirectoryDao_Impl(get<world.respect.datalayer.db.RespectAppDatabase>()),
        get<app.core.AppHttpClient>().real) }
    single { apps.RespectAppDataSource(get<world.respect.datalayer.db.RespectAppDatabase>(), get<app.core.AppHttpClient>().real) }

    scope<school.SchoolScope> {
        scoped { def(8)(it) as app.auth.AuthClient }
        scoped { def(9)(it) as files.FileCleaner }
        scoped { def(10)(it) as world.respect.datalayer.db.RespectSchoolDatabase }
        scoped { def(11)(it) as files.FileStore }
        scoped { def(12)(it) as repository.ClassRepository }
        scoped { def(14)(it) as repository.SchoolRepository }
    }
    scope<account.AccountContext> {
        scoped { def(15)(it) as account.SchoolAccount }
        scoped { def(16)(it) as account.AccountSession }
        scoped { def(17)(it) as schoolstore.LocalStore }
        scoped { def(19)(it) as connection.ConnectionProvider }
        scoped { def(20)(it) as connection.Gateway }
        scoped { def(21)(it) as schoolsync.SchoolSync }
        scoped { def(22)(it) as repository.SessionRepository }
        // Asking for the account first links the school's scope, where the database is.
        scoped<datalayer.DataStateProvider> { get<account.SchoolAccount>(); datalayer.SchoolDataSources(get()) }
        scoped { get<account.SchoolAccount>(); app.clazz.ClassDataSource(get(), app.localdb.DefaultGuidHasher) }
        scoped { get<account.SchoolAccount>(); app.paging4.PersonDataSource(get(), app.localdb.DefaultGuidHasher, object : app.datalayer.DataLayerParams {}) }
        scoped { get<account.SchoolAccount>(); app.paging4.EnrollmentDataSource(get(), app.localdb.DefaultGuidHasher, object : app.datalayer.DataLayerParams {}) }
        scoped { uid.UidSource() }
        // The person is read after the school's records are brought up to date, or from what the device holds.
        scoped<datalayer.DataLayer> {
            val records = get<app.clazz.SchoolRecords>()
            val persons = get<app.paging4.PersonDataSource>()
            datalayer.DataLayer {
                // guid must be a String and params a DataLoadParams, or the casts throw; any
                // failure of pullPerson is caught and dropped, and the block starts on the
                // caller's continuation, returning its result or suspending.
                datalayer.DataLayer.Persons { params, guid, continuation ->
                    suspend { runCatching { records.pullPerson(guid as String) }; persons.getPerson(params as app.datalayer.DataLoadParams, guid) }
                        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
                }
            }
        }
        scoped {
            // The second argument is the account taken from the scope id: for a:ann@u,
            // substringAfter and substringBefore give ann, and an account name holding @ is cut at
            // its first @.
            app.clazz.SchoolRecords(get<account.SchoolAccount>().schoolModel.toString(), id.substringAfter(":").substringBefore("@"),
                get(), get(), get(), get())
        }
    }
}

/** Starts Koin with the app's definitions and its application context, once per process. */
fun startApp(context: Context): Koin = GlobalContext.getOrNull() ?: startKoin { modules(appModule(context.applicationContext), app.login.loginModule) }.koin
