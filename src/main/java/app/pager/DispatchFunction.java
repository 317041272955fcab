/*
 * Routes a one-argument call to one of 29 numbered branches, or a default, chosen by the switchId
 * fixed at construction, acting on the receiver held in the inherited field m. Most branches cast
 * the argument and receiver, then either rewrite a view model's uiState or post a NavigateEvent to
 * navCommandFlow. A uiState rewrite re-reads the current value and retries i(current, copy) until
 * it succeeds. Other branches build a configured HTTP client, turn a hardware key event into a
 * text edit, start coroutines or loaders, or forward to a receiver method. Branches return Unit
 * except the client builder, the key handler's Boolean and the default lookup.
 */
package app.pager;

import G5.T_2;
import G5.V_2;

import J6.g0_2;
import J6.z_2;

import K.E0_2;
import K.L0_2;
import K.O_2;
import K.U_2;
import K.s0_2;

import M6.X;
import M6.h0_2;

import P5.J_2;

import S6.v_2;

import V.L_2;
import V.b0_2;

import account.RealmSearchBlock;
import account.StringResource;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.S_2;

import c1.N_2;

import kotlin.Unit;

import h1.w_2;

import entities.Gender;

import navigation.LoginScreen;
import navigation.NavigateEvent;
import navigation.RespectAppLauncher;

import app.passkey.PersonInfo;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchFunction extends v6.i implements u6.c_2 {
    /**
     * Fixed branch selector: values 0 to 28 pick a case, and any other value reaches the default
     * lookup.
     */
    public final int switchId;

    /**
     * Every argument except switchId goes straight to the v6.i constructor; switchId is only
     * stored here and read on each invoke.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int flag2, int switchId) {
        super(arity, receiver, owner, name, signature, flags, flag2);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object argument) {
        int switchId = this.switchId;
        // Only case 17 ever sets this; it starts false, so a key that produces no edit and no
        // command is reported as unhandled.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        // m comes from v6.i, and each case casts it to the receiver type that case expects, so
        // pairing a switchId with the wrong receiver fails with ClassCastException.
        Object receiver = m;
        // Each case is a separate bound function reference on receiver; switchId selects it.
        switch (switchId) {
            case 0:
                {
                    // Resolves the invite code for the chosen role and navigates to the add-person
                    // screen; while the invite is not loaded, dataOrNull yields null and nothing
                    // is emitted.
                    roles.RoleType kind = (roles.RoleType) argument;
                    v6.k_2.e("p0", kind);
                    invitedetail.InviteDetailViewModel task = (invitedetail.InviteDetailViewModel) receiver;
                    task.getClass();
                    school.InviteEntity invite = (school.InviteEntity) ext.DataLoadStateExt.dataOrNull(((invitedetail.InviteDetailUiState) task.uiState.getValue()).invite);
                    if (invite != null) {
                        // Only the first two ordinals are supported: ordinal 0 takes primaryCode,
                        // 1 takes secondaryCode, and any later constant throws
                        // IllegalStateException.
                        int ordinal = kind.ordinal();
                        String code;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new IllegalStateException();
                            }
                            code = invite.secondaryCode;
                        } else {
                            code = invite.primaryCode;
                        }
                        X channel = task.navCommandFlow;
                        navigation.AddPersonToClazz.Companion.getClass();
                        String typeName = kind.name();
                        // The destination receives the enum constant's name, so renaming a role
                        // constant changes what it gets.
                        navigation.AddPersonToClazz addPerson = new navigation.AddPersonToClazz(typeName, code);
                        channel.r(new NavigateEvent(addPerson, false, null, 62));
                    }
                    return unit;
                }
            case 1:
                {
                    listing.ListOption option = (listing.ListOption) argument;
                    v6.k_2.e("p0", option);
                    // Replaces only the list option slot of the invite detail state; each retry of
                    // the do/while re-reads the latest state, so the copy is always built from the
                    // value just read.
                    invitedetail.InviteDetailViewModel task = (invitedetail.InviteDetailViewModel) receiver;
                    task.getClass();
                    h0_2 stateFlow = task.uiState;
                    Object current;
                    invitedetail.InviteDetailUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (invitedetail.InviteDetailUiState) value;
                    } while (!stateFlow.i(current,
                            invitedetail.InviteDetailUiState.copy(state, null, null, null, null, null, null, null, option, null, false, false, false, 32511)));
                    return unit;
                }
            case 2:
                {
                    String text = (String) argument;
                    v6.k_2.e("p0", text);
                    // Same retry pattern as case 1, putting the text into a different copy slot.
                    invitedetail.InviteDetailViewModel task = (invitedetail.InviteDetailViewModel) receiver;
                    task.getClass();
                    h0_2 stateFlow = task.uiState;
                    Object current;
                    invitedetail.InviteDetailUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (invitedetail.InviteDetailUiState) value;
                    } while (!stateFlow.i(current,
                            invitedetail.InviteDetailUiState.copy(state, null, null, null, null, null, text, null, null, null, false, false, false, 32703)));
                    return unit;
                }
            case 3:
                {
                    model.ListedEntity entity = (model.ListedEntity) argument;
                    v6.k_2.e("p0", entity);
                    invitedetail.InviteDetailViewModel task = (invitedetail.InviteDetailViewModel) receiver;
                    task.getClass();
                    // Hands the view model and entity to a LaunchedBlock and starts it through
                    // z_2.y, with S_2.h(task) as its first argument.
                    z_2.y(S_2.h(task), null, null, new launches.LaunchedBlock(task, entity, null, 4), 3);
                    return unit;
                }
            case 4:
                {
                    // Accepts the entity but changes no state and emits nothing.
                    v6.k_2.e("p0", (model.ListedEntity) argument);
                    ((invitedetail.InviteDetailViewModel) receiver).getClass();
                    return unit;
                }
            case 5:
                {
                    school.InviteEntity invite = (school.InviteEntity) argument;
                    v6.k_2.e("p0", invite);
                    zaltefen.ZalteFenViewModel viewModel = (zaltefen.ZalteFenViewModel) receiver;
                    viewModel.getClass();
                    h0_2 stateFlow = viewModel.stateFlow;
                    Object current;
                    zaltefen.ZalteFenUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        // The state from the iteration that i accepts is the one kept, so the read
                        // below sees exactly what was stored.
                        state = zaltefen.ZalteFenUiState.copy$default((zaltefen.ZalteFenUiState) value, null, new datalayer.DataReadyState<>(invite, null, 14), 1);
                    } while (!stateFlow.i(current, state));
                    // Reads from the committed state rather than from the argument; a non-null
                    // result starts the loader under the key "entity".
                    school.InviteEntity loaded = (school.InviteEntity) ext.DataLoadStateExt.dataOrNull(state.clazz);
                    if (loaded != null) {
                        viewModel.launcher.launch("entity", new loaders.EntityLoadBlock(viewModel, loaded, null, 1));
                    }
                    return unit;
                }
            case 6:
                {
                    school.InviteEntity invite = (school.InviteEntity) argument;
                    v6.k_2.e("p0", invite);
                    // Cast as InviteListViewModel but held as ViewModelBase, through which
                    // navCommandFlow is reached.
                    app.viewmodel.ViewModelBase task = (invitelist.InviteListViewModel) receiver;
                    task.getClass();
                    X channel = task.navCommandFlow;
                    String uid = invite.uid;
                    // The detail screen is keyed by the invite's uid.
                    navigation.ClazzDetail detail = new navigation.ClazzDetail(uid);
                    channel.r(new NavigateEvent(detail, false, null, 62));
                    return unit;
                }
            case 7:
                {
                    listing.ListOption option = (listing.ListOption) argument;
                    v6.k_2.e("p0", option);
                    invitelist.InviteListViewModel viewModel = (invitelist.InviteListViewModel) receiver;
                    viewModel.getClass();
                    h0_2 stateFlow = viewModel.uiState;
                    Object value;
                    // Empty-bodied form of the same retry: the condition re-reads the value,
                    // builds the copy and stops once i accepts it.
                    while (!stateFlow.i(value = stateFlow.getValue(), invitelist.InviteListUiState.copy((invitelist.InviteListUiState) value, null, null, option, 11))) {}
                    return unit;
                }
            case 8:
                {
                    T_2 timeoutConfig = (T_2) argument;
                    // The engine config supplies an optional base client; when its b is null, the
                    // shared value from t.getValue() is used instead.
                    E5.a_2 engineConfig = ((io.ktor.client.engine.okhttp.a_2) receiver).o;
                    m7.s_2 client = engineConfig.b;
                    if (client == null) {
                        client = (m7.s_2) io.ktor.client.engine.okhttp.a_2.t.getValue();
                    }
                    client.getClass();
                    // Only reads from the base client; all later changes are made on this new
                    // builder.
                    m7.r_2 builder = new m7.r_2();
                    builder.a = client.a;
                    builder.b = client.C;
                    g6.m_2.g0(builder.c, client.b);
                    g6.m_2.g0(builder.d, client.c);
                    builder.e = client.d;
                    builder.f = client.e;
                    builder.g = client.f;
                    builder.h = client.g;
                    builder.i = client.h;
                    builder.j = client.i;
                    builder.k = client.j;
                    builder.l = client.k;
                    builder.m = client.l;
                    builder.n = client.m;
                    builder.o = client.n;
                    builder.p = client.o;
                    builder.q = client.p;
                    builder.r = client.q;
                    builder.s = client.r;
                    builder.t = client.s;
                    builder.u = client.t;
                    builder.v = client.u;
                    builder.w = client.v;
                    builder.x = client.w;
                    builder.y = client.x;
                    builder.z = client.y;
                    builder.A = client.z;
                    builder.B = client.A;
                    builder.C = client.B;
                    // Replaces the copied dispatcher with a new okhttp3.Dispatcher, so the built
                    // client does not reuse the base client's dispatcher instance unless the
                    // config block below sets one.
                    builder.a = new okhttp3.Dispatcher();
                    // The engine's configuration block runs after the copy, so its settings
                    // override copied fields; the timeout values below are applied later still and
                    // override it in turn.
                    engineConfig.a.invoke(builder);
                    // A null timeout config leaves the builder as the config block left it.
                    if (timeoutConfig != null) {
                        Number connectTimeout = timeoutConfig.b;
                        long fallback = 0L;
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            k8.b_2 timeoutMarker = V_2.a_3;
                            // Long.MAX_VALUE is mapped to 0 before conversion: for example 15000
                            // gives n7.e_2.b(15000), while Long.MAX_VALUE gives n7.e_2.b(0).
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            v6.k_2.e("unit", TimeUnit.MILLISECONDS);
                            builder.w = n7.e_2.b(millis);
                        }
                        Number socketTimeout = timeoutConfig.c;
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            k8.b_2 timeoutMarker = V_2.a_3;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            v6.k_2.e("unit", TimeUnit.MILLISECONDS);
                            builder.x = n7.e_2.b(millis);
                            // The socket value feeds both x and y, with the same MAX_VALUE-to-0
                            // mapping.
                            builder.y = n7.e_2.b(longValue != Long.MAX_VALUE ? longValue : fallback);
                        }
                    }
                    // A new client is built on every call; nothing is cached here.
                    return new m7.s_2(builder);
                }
            case 9:
                {
                    listing.ListOption option = (listing.ListOption) argument;
                    v6.k_2.e("p0", option);
                    results.ResultTask task = (results.ResultTask) receiver;
                    task.getClass();
                    // Updates only the list option of the result state, using the usual retry
                    // loop.
                    h0_2 stateFlow = task.uiState;
                    Object current;
                    results.ResultUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (results.ResultUiState) value;
                    } while (!stateFlow.i(current, results.ResultUiState.copy(state, null, null, null, null, null, option, 191)));
                    return unit;
                }
            case 10:
                {
                    apps.AppListing appListing = (apps.AppListing) argument;
                    v6.k_2.e("p0", appListing);
                    settings.SettingsTask task = (settings.SettingsTask) receiver;
                    task.getClass();
                    // The listing is selected in the app store before the navigation event is
                    // posted.
                    task.appStore.select(appListing);
                    X channel = task.navCommandFlow;
                    RespectAppLauncher launcher = RespectAppLauncher.INSTANCE;
                    // Unlike the other navigation branches, this passes true as the second
                    // NavigateEvent argument.
                    channel.r(new NavigateEvent(launcher, true, null, 60));
                    return unit;
                }
            case 11:
                {
                    v6.k_2.e("p0", (Set) argument);
                    G2.h_2 tracker = (G2.h_2) receiver;
                    // The values are read while holding the tracker's lock; try/finally releases
                    // it even if that read throws, and iteration happens after release.
                    ReentrantLock lock = tracker.d;
                    lock.lock();
                    Iterable iterable;
                    try {
                        iterable = g6.m_2.O0((Iterable) tracker.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        ((G2.n_2) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 12:
                {
                    String text = (String) argument;
                    v6.k_2.e("p0", text);
                    editor.EditorViewModel viewModel = (editor.EditorViewModel) receiver;
                    viewModel.getClass();
                    h0_2 stateFlow = viewModel.uiState;
                    Object value;
                    // Overwrites the text slot of the editor state through the same retry loop.
                    while (!stateFlow.i(value = stateFlow.getValue(), editor.EditorUiState.copy((editor.EditorUiState) value, text, null, null, null, null, false, 56))) {}
                    return unit;
                }
            case 13:
                {
                    String text = (String) argument;
                    v6.k_2.e("p0", text);
                    linkentry.LinkEntryViewModel viewModel = (linkentry.LinkEntryViewModel) receiver;
                    viewModel.getClass();
                    h0_2 stateFlow = viewModel.uiState;
                    Object current;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        ((linkentry.LinkEntryUiState) value).getClass();
                    } while (!stateFlow.i(current, new linkentry.LinkEntryUiState(text, null, null)));
                    return unit;
                }
            case 14:
                {
                    // Passes the throwable straight to the receiver's l method.
                    Throwable cause = (Throwable) argument;
                    ((g0_2) receiver).l(cause);
                    return unit;
                }
            case 15:
                {
                    String text = (String) argument;
                    v6.k_2.e("p0", text);
                    realmsearch.RealmSearchViewModel viewModel = (realmsearch.RealmSearchViewModel) receiver;
                    viewModel.getClass();
                    h0_2 stateFlow = viewModel.uiState;
                    Object value;
                    // First stores the query text; the result list is handled in a second,
                    // separate update, so other updates can land between the two.
                    while (!stateFlow.i(value = stateFlow.getValue(), realmsearch.RealmSearchUiState.copy((realmsearch.RealmSearchUiState) value, text, null, 30))) {}
                    // When E6.o_2.D0 accepts the text, the results are set to g6.r_2.l without
                    // searching; otherwise a search runs through realmLoader under the key
                    // "respectRealms".
                    if (E6.o_2.D0(text)) {
                        Object latest;
                        while (!stateFlow.i(latest = stateFlow.getValue(), realmsearch.RealmSearchUiState.copy((realmsearch.RealmSearchUiState) latest, null, g6.r_2.l, 3))) {}
                    } else {
                        viewModel.realmLoader.launch("respectRealms", new RealmSearchBlock(viewModel, text, null, 8));
                    }
                    return unit;
                }
            case 16:
                {
                    realms.RealmEntry realm = (realms.RealmEntry) argument;
                    v6.k_2.e("p0", realm);
                    app.viewmodel.ViewModelBase task = (realmsearch.RealmSearchViewModel) receiver;
                    task.getClass();
                    X channel = task.navCommandFlow;
                    navigation.LoginScreenCompanion companion = LoginScreen.Companion;
                    J_2 realmUrl = realm.url;
                    companion.getClass();
                    v6.k_2.e("realmUrl", realmUrl);
                    // The login screen gets the realm URL's q string rather than the J_2 object.
                    String urlString = realmUrl.q;
                    LoginScreen screen = new LoginScreen(urlString);
                    channel.r(new NavigateEvent(screen, false, null, 62));
                    return unit;
                }
            case 17:
                {
                    // Unwraps the platform KeyEvent from the J0.b_2 wrapper.
                    KeyEvent keyEvent = ((J0.b_2) argument).a;
                    s0_2 keyInput = (s0_2) receiver;
                    b0_2 selectionState = keyInput.f;
                    // editable gates both typed text and the commands whose l flag is set.
                    boolean editable = keyInput.d;
                    h1.a_2 command;
                    // Only key-down events (action 0) carrying a non-control unicode character can
                    // produce typed text; everything else goes to the command path below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        O_2 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key such as an accent: the masked character is
                        // stored, and nothing is typed for this event.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored dead key is consumed by the next character whatever the
                            // outcome.
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                // getDeadChar returns 0 when the pair does not combine, and then
                                // the plain character is typed: a stored accent followed by a
                                // letter gives the combined code point if one exists, else the
                                // letter alone.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points outside the
                            // Basic Multilingual Plane.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new h1.a_2(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // In a non-editable field, typed text is dropped and the method returns
                        // false.
                        if (editable) {
                            keyInput.a(m3.f_2.G(command));
                            selectionState.a = null;
                            handled = true;
                        }
                    } else if (J0.c_2.T(keyEvent) == 2) {
                        U_2 keyCommand = keyInput.j.a(keyEvent);
                        // Commands with the l flag set run only when editable; the others run
                        // either way.
                        if (keyCommand != null && (!keyCommand.l || editable)) {
                            // consumed starts true; the action may clear it, and its final value
                            // becomes the return.
                            v6.r_2 consumed = new v6.r_2();
                            consumed.l = true;
                            handlers.ActionLambda action = new handlers.ActionLambda(keyCommand, keyInput, consumed, 6);
                            w_2 textValue = keyInput.c;
                            h1.p_2 offsetMapping = keyInput.g;
                            E0_2 layoutResult = keyInput.a.d();
                            // The action edits this prepared copy, built from the current text
                            // value, offset mapping, layout result and selection state.
                            L_2 preparedSelection = new L_2(textValue, offsetMapping, layoutResult, selectionState);
                            action.invoke(preparedSelection);
                            boolean sameSelection = N_2.b(preparedSelection.f, textValue.b);
                            c1.g_2 annotatedText = preparedSelection.g;
                            // The change callback k fires only if the selection or the annotated
                            // text differs from the value before the action.
                            if (!sameSelection || !v6.k_2.a(annotatedText, textValue.a)) {
                                keyInput.k.invoke(w_2.a(textValue, annotatedText, preparedSelection.f, 4));
                            }
                            // textState.e is set whenever a command ran, even if it changed
                            // nothing.
                            L0_2 textState = keyInput.h;
                            if (textState != null) {
                                textState.e = true;
                            }
                            handled = consumed.l;
                        }
                    }
                    return handled;
                }
            case 18:
                {
                    String text = (String) argument;
                    v6.k_2.e("p0", text);
                    // Like case 13, the state is rebuilt with only the text, dropping the rest.
                    invitecode.InviteCodeTask task = (invitecode.InviteCodeTask) receiver;
                    task.getClass();
                    h0_2 stateFlow = task.uiState;
                    Object current;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        ((invitecode.InviteCodeUiState) value).getClass();
                    } while (!stateFlow.i(current, new invitecode.InviteCodeUiState(text, null)));
                    return unit;
                }
            case 19:
                {
                    String text = (String) argument;
                    v6.k_2.e("p0", text);
                    ((app.login.LoginViewModel) receiver).setUserId(text);
                    return unit;
                }
            case 20:
                {
                    String text = (String) argument;
                    v6.k_2.e("p0", text);
                    ((app.login.LoginViewModel) receiver).setPassword(text);
                    return unit;
                }
            case 21:
                {
                    String text = (String) argument;
                    v6.k_2.e("p0", text);
                    // Same whole-state replacement as case 18: only the text survives.
                    codeinput.CodeInputViewModel viewModel = (codeinput.CodeInputViewModel) receiver;
                    viewModel.getClass();
                    h0_2 stateFlow = viewModel.uiState;
                    Object current;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        ((codeinput.CodeInputUiState) value).getClass();
                    } while (!stateFlow.i(current, new codeinput.CodeInputUiState(text, null)));
                    return unit;
                }
            case 22:
                {
                    String text = (String) argument;
                    v6.k_2.e("p0", text);
                    app.signup.SignupViewModel viewModel = (app.signup.SignupViewModel) receiver;
                    viewModel.getClass();
                    h0_2 stateFlow = viewModel.uiState;
                    Object current;
                    app.signup.SignupUiState state;
                    PersonInfo personInfo;
                    app.uitext.ResourceUiValue session;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (app.signup.SignupUiState) value;
                        // Writes the text into the first personInfo slot and keeps the other two.
                        personInfo = PersonInfo.copy(state.personInfo, text, null, null, 6);
                        // When E6.o_2.D0(text) is false the ResourceUiValue slot is cleared, and
                        // when true it holds the getRequired string; both are rebuilt on each
                        // retry so they match the text.
                        if (!E6.o_2.D0(text)) {
                            session = null;
                        } else {
                            StringResource user = resources.ResourceStrings.getRequired();
                            session = new app.uitext.ResourceUiValue(user);
                        }
                    } while (!stateFlow.i(current, app.signup.SignupUiState.copy(state, null, null, null, null, null, null, personInfo, session, null, 831)));
                    return unit;
                }
            case 23:
                {
                    Gender category = (Gender) argument;
                    v6.k_2.e("p0", category);
                    app.signup.SignupViewModel viewModel = (app.signup.SignupViewModel) receiver;
                    viewModel.getClass();
                    h0_2 stateFlow = viewModel.uiState;
                    Object current;
                    app.signup.SignupUiState state;
                    PersonInfo personInfo;
                    app.uitext.ResourceUiValue session;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (app.signup.SignupUiState) value;
                        personInfo = PersonInfo.copy(state.personInfo, null, category, null, 5);
                        // Choosing UNSPECIFIED stores the getRequired value and any other Gender
                        // clears it; it is passed in the copy position right after the one case 22
                        // uses.
                        if (category != Gender.UNSPECIFIED) {
                            session = null;
                        } else {
                            StringResource user = resources.ResourceStrings.getRequired();
                            session = new app.uitext.ResourceUiValue(user);
                        }
                    } while (!stateFlow.i(current, app.signup.SignupUiState.copy(state, null, null, null, null, null, null, personInfo, null, session, 703)));
                    return unit;
                }
            case 24:
                {
                    v_2 selected = (v_2) argument;
                    app.signup.SignupViewModel viewModel = (app.signup.SignupViewModel) receiver;
                    // A null date changes nothing.
                    if (selected == null) {
                        viewModel.getClass();
                    } else {
                        h0_2 stateFlow = viewModel.uiState;
                        Object current;
                        app.signup.SignupUiState state;
                        do {
                            Object value;
                            current = value = stateFlow.getValue();
                            state = (app.signup.SignupUiState) value;
                        } while (!stateFlow.i(current,
                                app.signup.SignupUiState.copy(state, null, null, null, null, null, null, PersonInfo.copy(state.personInfo, null, null, new S6.LocalDate(selected.l), 3), null,
                                null, 447)));
                    }
                    return unit;
                }
            case 25:
                {
                    String text = (String) argument;
                    h0_2 stateFlow = ((app.signup.SignupViewModel) receiver).uiState;
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            app.signup.SignupUiState.copy((app.signup.SignupUiState) value, null, null, null, null, null, text == null ? "" : text, null, null,
                            null, 991))) {}
                    return unit;
                }
            case 26:
                {
                    long offset = ((x0.b_2) argument).a;
                    Q.e_2 node = (Q.e_2) receiver;
                    node.getClass();
                    // Looks up a parent through R0.f_2.i with key R.g_2.a; without one, the call
                    // does nothing.
                    R.f_2 parent = (R.f_2) R0.f_2.i(node, R.g_2.a);
                    if (parent != null) {
                        // The bounds provider captures this call's offset for the coroutine
                        // started in node.D0().
                        Q.d_2 boundsProvider = new Q.d_2(node, offset);
                        z_2.y(node.D0(), null, null, new jobs.CoroutineBlock(node, parent, boundsProvider, null, 14), 3);
                    }
                    return unit;
                }
            case 27:
                {
                    // Forwards the callback to the receiver's b.a.
                    u6.c_2 callback = (u6.c_2) argument;
                    ((M.a_2) receiver).b.a(callback);
                    return unit;
                }
            case 28:
                {
                    model.ListedEntity entity = (model.ListedEntity) argument;
                    v6.k_2.e("p0", entity);
                    entityview.EntityViewModel task = (entityview.EntityViewModel) receiver;
                    task.getClass();
                    h0_2 stateFlow = task.uiState;
                    Object current;
                    datalayer.DataReadyState readyState;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        entityview.EntityUiState previous = (entityview.EntityUiState) value;
                        // The new EntityUiState wraps only the ready state; the previous state
                        // contributes nothing.
                        readyState = new datalayer.DataReadyState<>(entity, null, 14);
                        previous.getClass();
                    } while (!stateFlow.i(current, new entityview.EntityUiState(readyState)));
                    // Reads the entity back through dataOrNull and, when it is present, starts the
                    // loader under the key "entity".
                    model.ListedEntity loaded = (model.ListedEntity) ext.DataLoadStateExt.dataOrNull(readyState);
                    if (loaded != null) {
                        task.entityLoader.launch("entity", new loaders.EntityLoadBlock(task, loaded, null, 3));
                    }
                    return unit;
                }
            default:
                // Any switchId outside 0 to 28 ends here: the argument is passed to get on the
                // receiver's a field, and that result is returned as is.
                return ((V6.s_2) receiver).a.get(argument);
        }
    }
}
