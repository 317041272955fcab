/*
 * Builds the objects a dependency-injection container hands out, one kind per index. call2 casts
 * its two arguments to a scope and a parameter holder, then switches on the index fixed at
 * construction and runs the matching definition. Many definitions pull their collaborators from
 * the same scope with scope.get, so each definition only works once the types it asks for can be
 * resolved there: the account LocalStore, for example, needs RespectSchoolDatabase and
 * ConnectionProvider. Scoped definitions read a school URL and, when present, an account part from
 * the scope id, split at '@'. The per-school database name and files directory both come from that
 * school URL.
 */
package app.di;

import text.StringUtils;

import room.DatabaseBuilder;


import model.Url;

import android.content.Context;
import android.content.SharedPreferences;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.parser.UrlParser;

import app.passkey.ApplicationHolder;

import kotlin.collections.ArraysKt;

import datalayer.DataStateProvider;
import datalayer.DataStateSources;

import java.io.File;
import java.util.List;

import httpclient.OkHttpClientBuilder;

import lang.ClassNameResolver;
import lang.Intrinsics;

import account.AccountRepository;
import account.SchoolAccount;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Each instance stands for one container definition, so a single class serves indexes 0 to 28 plus
 * a default branch. The index chosen at construction decides which object every call2 builds.
 */
public final class DefinitionFactory implements app.functional.BinaryFunction {
    /**
     * Fixed for the instance's lifetime. Values 0 to 28 pick a named case. Any other value,
     * negative or too large, falls to the default branch and builds the cache database instead of
     * failing.
     */
    public final int index;

    public DefinitionFactory(int index) {
        this.index = index;
    }

    /**
     * scopeArgument must be a Scope and paramsArgument a ParametersHolder; anything else fails with a
     * ClassCastException before any branch runs.
     */
    @Override
    public final Object call2(Object scopeArgument, Object paramsArgument) {
        injection.Scope scope = (injection.Scope) scopeArgument;
        parameters.ParametersHolder params = (parameters.ParametersHolder) paramsArgument;
        // Most cases construct a fresh object on each call. The strings "$this$single" and
        // "$this$scoped" are only argument names passed to the null checks. They mark which
        // definitions are app-wide and which are bound to a scope.
        switch (this.index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The local data source is built from the app-wide database, the API client
                    // and the API config. All three are looked up in the scope before
                    // construction.
                    RespectAppDatabase database = (RespectAppDatabase) scope.get(null, null, ClassNameResolver.resolve(RespectAppDatabase.class));
                    api.ApiClient apiClient = (api.ApiClient) scope.get(null, null, ClassNameResolver.resolve(api.ApiClient.class));
                    api.ApiConfig apiConfig = (api.ApiConfig) scope.get(null, null, ClassNameResolver.resolve(api.ApiConfig.class));
                    return new local.LocalDataSource(database, apiClient, apiConfig);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The remote data source needs only the API client from the scope.
                    api.ApiClient apiClient = (api.ApiClient) scope.get(null, null, ClassNameResolver.resolve(api.ApiClient.class));
                    return new remote.RemoteDataSource(apiClient);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The application context is stored, not the scope's own context. A null from
                    // getApplicationContext is rejected before it reaches ContextStore.
                    Context applicationContext = androidscope.ModuleExtKt.androidContext(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    return new appcontext.ContextStore(applicationContext);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Depends on a PrefsStore, the type case 18 builds from the respect_settings
                    // shared preferences.
                    settings.PrefsStore prefsStore = (settings.PrefsStore) scope.get(null, null, ClassNameResolver.resolve(settings.PrefsStore.class));
                    return new prefs.PrefsRepository(prefsStore);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Unlike case 2, the scope's context is passed as is, without calling
                    // getApplicationContext.
                    Context context = androidscope.ModuleExtKt.androidContext(scope);
                    return new storage.AccountStore(context);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Same context handling as case 4, for the session store.
                    Context context = androidscope.ModuleExtKt.androidContext(scope);
                    return new storage.SessionStore(context);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The checker gets its ApplicationHolder from the scope rather than a context.
                    ApplicationHolder applicationHolder = (ApplicationHolder) scope.get(null, null, ClassNameResolver.resolve(ApplicationHolder.class));
                    return new app.passkey.DomainVerificationChecker(applicationHolder);
                }
            case 7:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                // Returns whatever LazyFactory.create makes from the given instance. Nothing is
                // taken from the scope or the parameters.
                return lazyfactory.LazyFactory.create(new org.acra.sender.a_2(5));
            case 8:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The scope id holds an optional account part before '@' and the school after it
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    // name is the part of the id after ':'. The whole id is passed as the value to
                    // use when there is no ':', so such an id is parsed unchanged.
                    String name = StringUtils.substringAfter(scopeId, ":", scopeId);
                    // The -1 test below treats a name without '@' as naming only a school.
                    int atIndex = StringUtils.indexOf(name, '@', 0, 6);
                    scopes.ScopeName scopeName;
                    // Example: for name "ab@cd", atIndex is 2. The school part is "cd", taken from
                    // index 3 on, and the account part is "ab", from indexes 0 to 1. For name
                    // "cd", atIndex is -1 and the whole name is the school.
                    if (atIndex == -1) {
                        Url schoolModel = UrlParser.parse(name);
                        scopeName = new scopes.ScopeName(schoolModel, null);
                    } else {
                        String schoolPart = name.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", schoolPart);
                        Url schoolModel = UrlParser.parse(schoolPart);
                        String accountPart = name.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", accountPart);
                        datastate.DataStateKey accountKey = new datastate.DataStateKey(accountPart);
                        scopeName = new scopes.ScopeName(schoolModel, accountKey);
                    }
                    // Only the school URL reaches the auth client. The account part, when present,
                    // does not change what is built.
                    Url schoolModel = scopeName.schoolModel;
                    app.core.AppHttpClient httpClient = (app.core.AppHttpClient) scope.get(null, null, ClassNameResolver.resolve(app.core.AppHttpClient.class));
                    return new app.auth.AuthClient(schoolModel, httpClient);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Scope files live under the app's private files directory, in a subdirectory
                    // named after the school.
                    File filesDir = androidscope.ModuleExtKt.androidContext(scope).getFilesDir();
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    String name = StringUtils.substringAfter(scopeId, ":", scopeId);
                    int atIndex = StringUtils.indexOf(name, '@', 0, 6);
                    scopes.ScopeName scopeName;
                    if (atIndex == -1) {
                        Url schoolModel = UrlParser.parse(name);
                        scopeName = new scopes.ScopeName(schoolModel, null);
                    } else {
                        String schoolPart = name.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", schoolPart);
                        Url schoolModel = UrlParser.parse(schoolPart);
                        String accountPart = name.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", accountPart);
                        datastate.DataStateKey accountKey = new datastate.DataStateKey(accountPart);
                        scopeName = new scopes.ScopeName(schoolModel, accountKey);
                    }
                    // toDbName is the same derivation case 10 uses for the database name. So the
                    // directory FileCleaner targets and the school's database file share one name
                    // per school URL.
                    String dirName = naming.NameUtils.toDbName(scopeName.schoolModel);
                    // The files directory and the derived name are joined into one absolute path
                    // string, which is then wrapped as a kotlinx-io Path for FileCleaner.
                    String absolutePath = new File(filesDir, dirName).getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
                    return new files.FileCleaner(kotlinx.io.files.PathsKt.Path(absolutePath));
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context context = androidscope.ModuleExtKt.androidContext(scope);
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    String name = StringUtils.substringAfter(scopeId, ":", scopeId);
                    int atIndex = StringUtils.indexOf(name, '@', 0, 6);
                    scopes.ScopeName scopeName;
                    if (atIndex == -1) {
                        Url schoolModel = UrlParser.parse(name);
                        scopeName = new scopes.ScopeName(schoolModel, null);
                    } else {
                        String schoolPart = name.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", schoolPart);
                        Url schoolModel = UrlParser.parse(schoolPart);
                        String accountPart = name.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", accountPart);
                        datastate.DataStateKey accountKey = new datastate.DataStateKey(accountPart);
                        scopeName = new scopes.ScopeName(schoolModel, accountKey);
                    }
                    // Only the school URL feeds the name. Scopes for different accounts at the
                    // same school therefore get the same database name, matching case 9's
                    // directory.
                    String dbName = naming.NameUtils.toDbName(scopeName.schoolModel);
                    SchoolDatabaseFactory factory = SchoolDatabaseFactory.INSTANCE;
                    // A blank derived name is rejected with IllegalArgumentException before any
                    // builder exists.
                    if (StringUtils.isBlank(dbName)) {
                        throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    // The special name ':memory:' is refused as well, so only a named on-disk
                    // database reaches DatabaseBuilder.
                    if (dbName.equals(":memory:")) {
                        throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    lang.TypeReference databaseClass = ClassNameResolver.resolve(RespectSchoolDatabase.class);
                    // The built result is cast to RespectSchoolDatabase, the same class reference
                    // handed to the builder.
                    return (RespectSchoolDatabase) new DatabaseBuilder(databaseClass, dbName, factory, context).build();
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Starts from FileStore.EMPTY wrapped in a FileList. This case reads neither
                    // the scope id nor any other definition.
                    List fileList = files.FileStore.EMPTY;
                    lists.FileList listHolder = new lists.FileList(fileList);
                    return new files.FileStore(listHolder);
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    String name = StringUtils.substringAfter(scopeId, ":", scopeId);
                    int atIndex = StringUtils.indexOf(name, '@', 0, 6);
                    scopes.ScopeName scopeName;
                    if (atIndex == -1) {
                        Url schoolModel = UrlParser.parse(name);
                        scopeName = new scopes.ScopeName(schoolModel, null);
                    } else {
                        String schoolPart = name.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", schoolPart);
                        Url schoolModel = UrlParser.parse(schoolPart);
                        String accountPart = name.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", accountPart);
                        datastate.DataStateKey accountKey = new datastate.DataStateKey(accountPart);
                        scopeName = new scopes.ScopeName(schoolModel, accountKey);
                    }
                    // As in case 8, only the school URL and the HTTP client from the scope reach
                    // the repository.
                    Url schoolModel = scopeName.schoolModel;
                    app.core.AppHttpClient httpClient = (app.core.AppHttpClient) scope.get(null, null, ClassNameResolver.resolve(app.core.AppHttpClient.class));
                    return new repository.ClassRepository(schoolModel, httpClient);
                }
            case 13:
                {
                    // ScopeQuery.of is given the scope and parameters with their labels and the
                    // wanted type, in place of the separate checkNotNullParameter calls other
                    // cases make.
                    network.HttpConfig httpConfig = (network.HttpConfig) scope.get(null, null, ScopeQuery.of(scope, "$this$single", params, "it", network.HttpConfig.class));
                    OkHttpClientBuilder builder = new OkHttpClientBuilder();
                    // timeoutConfig is a Dispatcher. Below, maxRequests is set to 30 and
                    // maxRequestsPerHost to 10 before it is attached to the builder.
                    dispatcher.Dispatcher timeoutConfig = new dispatcher.Dispatcher();
                    synchronized (timeoutConfig) {
                        // Each limit is written while holding the dispatcher's monitor.
                        // promoteAndExecute then runs outside the lock, once after each of the two
                        // writes.
                        timeoutConfig.maxRequests = 30;
                    }
                    timeoutConfig.promoteAndExecute();
                    synchronized (timeoutConfig) {
                        timeoutConfig.maxRequestsPerHost = 10;
                    }
                    timeoutConfig.promoteAndExecute();
                    // The configured dispatcher is set on the builder before the client is
                    // constructed, so the client is made from a builder that already carries both
                    // limits.
                    builder.dispatcher = timeoutConfig;
                    network.ConnectionPool connectionPool = (network.ConnectionPool) scope.get(null, null, ClassNameResolver.resolve(network.ConnectionPool.class));
                    convert.Converter converter = new convert.Converter(23, httpConfig);
                    logging.Logger logger = new logging.Logger();
                    serialization.SerializationContext serializationContext = (serialization.SerializationContext) scope.get(null, null, ClassNameResolver.resolve(serialization.SerializationContext.class));
                    // The retry interceptor combines the connection pool from the scope, a
                    // converter wrapping the HTTP config, a new logger and the serialization
                    // context from the scope.
                    interceptor.RetryInterceptor retryInterceptor = new interceptor.RetryInterceptor(connectionPool, converter, logger, serializationContext);
                    // Added to the builder's interceptor list before the OkHttpClient is
                    // constructed from that builder.
                    builder.interceptors.add(retryInterceptor);
                    return new httpclient.OkHttpClient(builder);
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    String name = StringUtils.substringAfter(scopeId, ":", scopeId);
                    int atIndex = StringUtils.indexOf(name, '@', 0, 6);
                    scopes.ScopeName scopeName;
                    if (atIndex == -1) {
                        Url schoolModel = UrlParser.parse(name);
                        scopeName = new scopes.ScopeName(schoolModel, null);
                    } else {
                        String schoolPart = name.substring(atIndex + 1);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", schoolPart);
                        Url schoolModel = UrlParser.parse(schoolPart);
                        String accountPart = name.substring(0, atIndex);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", accountPart);
                        datastate.DataStateKey accountKey = new datastate.DataStateKey(accountPart);
                        scopeName = new scopes.ScopeName(schoolModel, accountKey);
                    }
                    // The repository gets the school URL, the event flow taken from
                    // DataStateSources, and the HTTP client.
                    Url schoolModel = scopeName.schoolModel;
                    events.EventFlow eventFlow = ((DataStateSources) scope.get(null, null, ClassNameResolver.resolve(DataStateSources.class))).getEvents();
                    app.core.AppHttpClient httpClient = (app.core.AppHttpClient) scope.get(null, null, ClassNameResolver.resolve(app.core.AppHttpClient.class));
                    return new repository.SchoolRepository(schoolModel, eventFlow, httpClient);
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    String name = StringUtils.substringAfter(scopeId, ":", scopeId);
                    int atIndex = StringUtils.indexOf(name, '@', 0, 6);
                    // There is no -1 check here, so an account scope id must contain '@'. Without
                    // one, substring(0, -1) throws StringIndexOutOfBoundsException.
                    String accountPart = name.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", accountPart);
                    new datastate.DataStateKey(accountPart);
                    String schoolPart = name.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", schoolPart);
                    Url schoolModel = UrlParser.parse(schoolPart);
                    // Link this account scope to the school's own scope, creating it if needed
                    String linkedScopeId = "s:" + schoolModel;
                    injectioncore.Container container = scope.container;
                    lang.TypeReference scopeType = ClassNameResolver.resolve(school.SchoolScope.class);
                    qualifier.TypeQualifier typeQualifier = new qualifier.TypeQualifier(scopeType);
                    // An existing scope with that id is reused. Only when the registry has none is
                    // a new one created with the SchoolScope qualifier, so accounts at one school
                    // share one school scope.
                    injection.Scope existingScope = ((registry.ScopeRegistry) container.scopeRegistry).getScopeOrNull(linkedScopeId);
                    injection.Scope[] linkedScopes = {existingScope == null ? container.createScope(linkedScopeId, typeQualifier, null, null) : existingScope};
                    // Root scopes are refused with IllegalStateException. The lookup or creation
                    // above has already run by the time this check is made.
                    if (scope.isRoot) {
                        throw new IllegalStateException("Can't add scope link to a root scope");
                    }
                    // Inserting at index 0 puts the school scope ahead of any links already on
                    // this scope.
                    scope.linkedScopes.addAll(0, ArraysKt.asList(linkedScopes));
                    // The returned SchoolAccount carries the school URL parsed from the part after
                    // '@'.
                    return new SchoolAccount(schoolModel);
                }
            case 16:
                {
                    // AccountSession takes the raw scope id as its account key, unparsed, so the
                    // key is the full id, prefix and school part included.
                    AccountRepository accountRepository = (AccountRepository) scope.get(null, null, ScopeQuery.of(scope, "$this$scoped", params, "it", AccountRepository.class));
                    String accountKey = scope.id;
                    Intrinsics.checkNotNullParameter("accountKey", accountKey);
                    return new account.AccountSession(accountRepository, accountKey);
                }
            case 17:
                {
                    // SchoolAccount is requested before anything else and the result is not kept.
                    // Case 15, which builds a SchoolAccount, is where the school scope gets linked
                    // to this account scope.
                    scope.get(null, null, ScopeQuery.of(scope, "$this$scoped", params, "it", SchoolAccount.class));
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    String name = StringUtils.substringAfter(scopeId, ":", scopeId);
                    int atIndex = StringUtils.indexOf(name, '@', 0, 6);
                    // Same '@' precondition as case 15: an id without '@' throws here.
                    String accountPart = name.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", accountPart);
                    new datastate.DataStateKey(accountPart);
                    String schoolPart = name.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", schoolPart);
                    UrlParser.parse(schoolPart);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(null, null,
                            ClassNameResolver.resolve(RespectSchoolDatabase.class));
                    // The local store is keyed by the account part alone, for example "ab" for the
                    // name "ab@cd".
                    datastate.DataStateKey accountKey = new datastate.DataStateKey(accountPart);
                    // The connection provider comes from the scope; case 19 builds one from the
                    // application context and the scope id.
                    connection.ConnectionProvider connectionProvider = (connection.ConnectionProvider) scope.get(null, null, ClassNameResolver.resolve(connection.ConnectionProvider.class));
                    return new schoolstore.LocalStore(database, accountKey, connectionProvider);
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Mode 0 is Context.MODE_PRIVATE. Settings saved under "respect_settings" are
                    // read back only while the name stays the same.
                    SharedPreferences sharedPreferences = androidscope.ModuleExtKt.androidContext(scope).getSharedPreferences("respect_settings", 0);
                    Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
                    return new settings.PrefsStore(sharedPreferences);
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context applicationContext = androidscope.ModuleExtKt.androidContext(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    // The full scope id, unparsed, goes to the provider along with the
                    // AccountContext type reference.
                    String scopeId = scope.id;
                    lang.TypeReference contextType = ClassNameResolver.resolve(account.AccountContext.class);
                    return new connection.ConnectionProvider(applicationContext, scopeId, contextType);
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Gateway pairs the account's LocalStore, the type case 17 builds, with the
                    // DataStateProvider from the scope.
                    schoolstore.LocalStore localStore = (schoolstore.LocalStore) scope.get(null, null, ClassNameResolver.resolve(schoolstore.LocalStore.class));
                    DataStateProvider dataStateProvider = (DataStateProvider) scope.get(null, null, ClassNameResolver.resolve(DataStateProvider.class));
                    return new connection.Gateway(localStore, dataStateProvider);
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    String scopeId = scope.id;
                    Intrinsics.checkNotNullParameter("scopeId", scopeId);
                    String name = StringUtils.substringAfter(scopeId, ":", scopeId);
                    int atIndex = StringUtils.indexOf(name, '@', 0, 6);
                    // Same '@' precondition as case 15. The account part is reused below as the
                    // key for the local sync repository.
                    String accountPart = name.substring(0, atIndex);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", accountPart);
                    new datastate.DataStateKey(accountPart);
                    String schoolPart = name.substring(atIndex + 1);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", schoolPart);
                    UrlParser.parse(schoolPart);
                    // The school URL used below comes from the SchoolAccount in the scope, not
                    // from the parsed id.
                    SchoolAccount schoolAccount = (SchoolAccount) scope.get(null, null, ClassNameResolver.resolve(SchoolAccount.class));
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(null, null,
                            ClassNameResolver.resolve(RespectSchoolDatabase.class));
                    remote.RemoteDataSource remoteDataSource = (remote.RemoteDataSource) scope.get(null, null, ClassNameResolver.resolve(remote.RemoteDataSource.class));
                    datastate.DataStateKey accountKey = new datastate.DataStateKey(accountPart);
                    // Two SyncRepository instances are built with different constructors. This one
                    // takes the school database, the remote data source and the account key.
                    sync.SyncRepository localSync = new sync.SyncRepository(database, remoteDataSource, accountKey);
                    Url schoolModel = schoolAccount.schoolModel;
                    events.EventFlow eventFlow = ((DataStateSources) scope.get(null, null, ClassNameResolver.resolve(DataStateSources.class))).getEvents();
                    app.core.AppHttpClient httpClient = (app.core.AppHttpClient) scope.get(null, null, ClassNameResolver.resolve(app.core.AppHttpClient.class));
                    account.AccountSession accountSession = (account.AccountSession) scope.get(null, null, ClassNameResolver.resolve(account.AccountSession.class));
                    local.LocalDataSource localDataSource = (local.LocalDataSource) scope.get(null, null, ClassNameResolver.resolve(local.LocalDataSource.class));
                    // The second takes the school URL, the event flow, the HTTP client, the
                    // account session and the local data source.
                    sync.SyncRepository remoteSync = new sync.SyncRepository(schoolModel, eventFlow, httpClient, accountSession, localDataSource);
                    local.LocalDataSource appDataSource = (local.LocalDataSource) scope.get(null, null, ClassNameResolver.resolve(local.LocalDataSource.class));
                    schoolstore.LocalStore localStore = (schoolstore.LocalStore) scope.get(null, null, ClassNameResolver.resolve(schoolstore.LocalStore.class));
                    // SchoolSync receives both repositories, a local data source from the scope
                    // and the account's LocalStore.
                    return new schoolsync.SchoolSync(localSync, remoteSync, appDataSource, localStore);
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter("$this$scoped", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    DataStateProvider dataStateProvider = (DataStateProvider) scope.get(null, null, ClassNameResolver.resolve(DataStateProvider.class));
                    // The session repository depends only on the DataStateProvider from the scope.
                    return new repository.SessionRepository(dataStateProvider);
                }
            case 23:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                // The timer factory and the logger in the next case need nothing from the scope.
                return new timer.TimerFactory();
            case 24:
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", params);
                return new diagnostics.Logger();
            case 25:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The client config is fully set up here, before the HTTP client that uses it
                    // is created.
                    app.core.ClientConfig config = new app.core.ClientConfig();
                    // Installs the default plugin with a lambda bound to this scope. Both
                    // ClientConfigLambda instances capture the same scope and differ only in the
                    // number passed with it.
                    config.install(plugins.ClientPlugins.DEFAULT_PLUGIN, new ClientConfigLambda(scope, 0));
                    ClientConfigLambda engineSetup = new ClientConfigLambda(scope, 1);
                    app.functional.UnaryFunction previousEngineConfig = config.engineConfig;
                    // The new engine setup is chained after any engine configuration already on
                    // the config, so neither replaces the other.
                    client.ComposedConfig composedConfig = new client.ComposedConfig(0, previousEngineConfig, engineSetup);
                    // This must be assigned before composedConfig is invoked below. Otherwise the
                    // client config would keep the uncomposed configuration.
                    config.engineConfig = composedConfig;
                    // The engine settings are filled in and the composed configuration runs over
                    // them before the engine object exists, so the engine is created from already
                    // configured values.
                    engine.EngineConfig engineConfig = new engine.EngineConfig();
                    engineConfig.configure = new client.ClientLambda(15);
                    // clientCacheSize is set to 10 before composedConfig runs, so anything the
                    // composed setup writes lands after this value.
                    engineConfig.clientCacheSize = 10;
                    composedConfig.invoke(engineConfig);
                    io.ktor.client.engine.okhttp.a_2 okHttpEngine = new io.ktor.client.engine.okhttp.a_2(engineConfig);
                    // The client is built from that engine and from the config whose engineConfig
                    // is now the composed one.
                    app.core.AppHttpClient httpClient = new app.core.AppHttpClient(okHttpEngine, config);
                    // When the client's job completes, the handler closes the same engine
                    // instance the client uses.
                    kotlinx.coroutines.Job clientJob = httpClient.scope.get(kotlinx.coroutines.Job.Key);
                    // If the client scope has no Job, the call fails here instead of quietly
                    // skipping the close hook.
                    Intrinsics.checkNotNull(clientJob);
                    clientJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new app.core.ActionDispatcher(1, okHttpEngine));
                    return httpClient;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The cache store is given the application context, and a null context is
                    // rejected first.
                    Context applicationContext = androidscope.ModuleExtKt.androidContext(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    return new cache.CacheStore(applicationContext);
                }
            case 27:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // Needs a PermissionStore, the type case 28 builds from the application
                    // context.
                    permissions.PermissionStore permissionStore = (permissions.PermissionStore) scope.get(null, null, ClassNameResolver.resolve(permissions.PermissionStore.class));
                    return new permissions.PermissionChecker(permissionStore);
                }
            case 28:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context applicationContext = androidscope.ModuleExtKt.androidContext(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    return new permissions.PermissionStore(applicationContext);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context applicationContext = androidscope.ModuleExtKt.androidContext(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    // Reached by every index outside 0 to 28. The cache database is named
                    // "UstadCache" and is built from the application context.
                    DatabaseBuilder builder = roomutil.RoomDatabaseBuilderKt.roomDatabaseBuilder(applicationContext, UstadCacheDb.class, "UstadCache");
                    schema.RoomSchemaCallback schemaCallback = new schema.RoomSchemaCallback();
                    // The schema callback is added to the builder's callback list before build, so
                    // the database returned by build carries it.
                    builder.callbacks.add(schemaCallback);
                    return (UstadCacheDb) builder.build();
                }
        }
    }
}
