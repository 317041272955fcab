/*
 * Runs one of many no-argument UI callbacks, chosen by the kind fixed at construction, against the
 * receiver held by BoundReference. Kinds 0 to 28 each have their own branch, and any other kind
 * falls to the report branch. Most branches do one of four things: rewrite a MutableStateFlow
 * through compare-and-set retry loops, send a NavigateEvent to the receiver's event flow, launch a
 * coroutine job on a scope obtained from the receiver, or do platform work such as starting
 * activities, closing a database connection or writing preferences. The receiver must have the
 * type that its kind's branch casts to, or invoke throws ClassCastException.
 */
package app.pager;

import kotlin.text.StringsKt;

import text.StringUtils;

import invite.RoomDatabase;
import app.invite.MultiTaskCoroutine;

import coroutines.CoroutineUtils;

import session.StringResource;

import navigation.CreateAccount;
import navigation.EnterPasswordSignupCompanion;
import navigation.GetStartedScreen;
import navigation.HowPasskeyWorks;
import navigation.LoginScreen;
import navigation.OtherOption;
import navigation.NavigateEvent;
import navigation.OtherOptionsSignup;
import navigation.OtherOptionsSignupCompanion;
import navigation.SchoolUrlScreen;
import navigation.SignupParams;
import navigation.SignupScreen;

import flow.MutableSharedFlow;
import flow.MutableStateFlow;

import url.UrlBuilder;
import url.Url;

import opds.model.OpdsLink;
import opds.model.OpdsPublication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.S_2;

import app.coroutines.MultiCaseSuspendLambda;

import kotlin.Unit;

import app.passkey.Account;
import app.passkey.RespectRedeemInviteRequest;

import functions.Action;

import internal.BoundReference;
import kotlin.jvm.internal.Intrinsics;

import invitedetail.InviteDetailUiState;
import invitedetail.InviteDetailViewModel;

import zaltefen.ZalteFenUiState;
import zaltefen.ZalteFenViewModel;

import profilesync.ProfileSyncState;
import profilesync.ProfileSyncTask;

import entities.ClazzEntity;

import values.ValueUtils;

import app.pipeline.ProfileSuspendLambda;

import launcher.PrefetchState;
import launcher.PrefetchTask;

import apps.AppDetailInfo;
import apps.AppDetailState;

import formats.LaunchTypes;

import urltools.UrlUtils;

import urlfactory.UrlFactory;

import feature.FeatureState;
import feature.FeatureTask;

import domain.FeatureItem;

import background.BackgroundJob;

import kotlinx.coroutines.CoroutineScope;

import connections.ConnectionManager;

import pool.ConnectionPool;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import invites.InviteTask;

import signup.SignupUiState;
import signup.SignupViewModel;

import app.text.StringResourceText;

import strings.StringResources;
import app.strings.StringResources2;

import json.SerializationContext;

import kotlinx.serialization.SerializationStrategy;

import signuptask.SignupTask;
import signuptask.SignupTaskState;

import navsignup.NavSignupTask;

import invitecode.InviteCodeTask;

import actions.ActionJob;

import app.login.LoginSubmitJob;
import app.login.LoginViewModel;

import loginsubmit.LoginFieldState;
import loginsubmit.LoginSubmitState;

import otheroptions.OtherOptionsSignupTask;

import host.HostController;

import passkey.PasskeyTask;

import compat.ViewCompatApi30;

import capture.ViewContentCapture;

import capturesession.ContentCaptureWrapper;

import onboarding.OnboardingUiState;
import onboarding.OnboardingViewModel;

import report.viewmodel.ReportViewModel;

import reportjobs.ReportJob;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

import world.respect.WebViewActivity;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Each instance pairs one bound receiver with one kind, and neither changes after construction, so
 * repeated calls always take the same branch against the same object.
 */
public final class ActionDispatcher extends BoundReference implements Action {
    /**
     * Selects the branch in invoke. The values 0 through 28 have their own cases, and every other
     * value runs the ReportViewModel branch.
     */
    public final int kind;

    /**
     * The first seven arguments go to BoundReference unchanged, and only kind is stored here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int count, int flags, int kind) {
        super(arity, receiver, owner, name, signature, count, flags);
        this.kind = kind;
    }

    /**
     * Most branches return Unit.INSTANCE. Kind 24 returns whatever HostController.resolve()
     * yields, and kind 26 returns a ContentCaptureWrapper or null.
     */
    @Override
    public final Object invoke() {
        // Shared return value for every branch except kinds 24 and 26.
        Unit unit = Unit.INSTANCE;
        // Comes from BoundReference, and each branch casts it to the one type it works on.
        Object receiver = this.boundReceiver;
        switch (this.kind) {
            case 0: {
                // Kind 0 flips firstOptionEnabled. The null and false arguments go to copy
                // together with the mask, and the mask decides which of them copy applies.
                MutableStateFlow uiState = ((InviteDetailViewModel) receiver).uiState;
                Object expected;
                InviteDetailUiState current;
                // Retry until the state update is applied atomically
                do {
                    expected = uiState.getValue();
                    current = (InviteDetailUiState) expected;
                } while (!uiState.compareAndSet(expected, InviteDetailUiState.copy(current, null, null, null, null, null, null, null, null, null, !current.firstOptionEnabled, false, false, 30719)));
                return unit;
            }
            case 1: {
                // Kind 1 uses the same retry pattern as kind 0, but negates secondOptionEnabled
                // and uses a different mask.
                MutableStateFlow uiState = ((InviteDetailViewModel) receiver).uiState;
                Object expected;
                InviteDetailUiState current;
                do {
                    expected = uiState.getValue();
                    current = (InviteDetailUiState) expected;
                } while (!uiState.compareAndSet(expected, InviteDetailUiState.copy(current, null, null, null, null, null, null, null, null, null, false, !current.secondOptionEnabled, false, 28671)));
                return unit;
            }
            case 2: {
                // Kind 2 uses the same pattern again, negating thirdOptionEnabled with its own
                // mask.
                MutableStateFlow uiState = ((InviteDetailViewModel) receiver).uiState;
                Object expected;
                InviteDetailUiState current;
                do {
                    expected = uiState.getValue();
                    current = (InviteDetailUiState) expected;
                } while (!uiState.compareAndSet(expected, InviteDetailUiState.copy(current, null, null, null, null, null, null, null, null, null, false, false, !current.thirdOptionEnabled, 24575)));
                return unit;
            }
            case 3: {
                // Kind 3 writes copy$default of the current value with mask 2. The loop body is
                // empty because reading, copying and comparing all happen in the condition.
                MutableStateFlow uiState = ((ZalteFenViewModel) receiver).stateFlow;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(), ZalteFenUiState.copy$default((ZalteFenUiState) value, null, null, 2))) {}
                return unit;
            }
            case 4: {
                ProfileSyncTask profileSyncTask = (ProfileSyncTask) receiver;
                // getOrNull gives null while loadState holds no entity, and in that case nothing
                // is launched and the click has no effect.
                ClazzEntity clazzEntity = (ClazzEntity) ValueUtils.getOrNull(((ProfileSyncState) profileSyncTask.uiState.getValue()).loadState);
                if (clazzEntity != null) {
                    // The job receives the entity read here, so it works on the value that was
                    // current at the moment of the call.
                    CoroutineUtils.launch(S_2.h(profileSyncTask), null, null, new ProfileSuspendLambda(profileSyncTask, clazzEntity, null, 3), 3);
                }
                return unit;
            }
            case 5: {
                PrefetchTask prefetchTask = (PrefetchTask) receiver;
                MutableStateFlow uiState = prefetchTask.uiState;
                // The launch needs an app detail, a publication and that publication's links. If
                // any of them is null, control reaches the final return and nothing happens.
                AppDetailState appDetailState = (AppDetailState) ValueUtils.getOrNull(((PrefetchState) uiState.getValue()).appDetail);
                if (appDetailState != null) {
                    OpdsPublication opdsPublication = ((PrefetchState) uiState.getValue()).publication;
                    if (opdsPublication != null) {
                        Iterable links = opdsPublication.links;
                        if (links != null) {
                            // Find the first acquisition link whose type is one of the supported launch types
                            Iterator linkIterator = links.iterator();
                            Object found;
                            search: while (true) {
                                if (!linkIterator.hasNext()) {
                                    // Running out of links leaves found null, and the method then
                                    // returns without launching anything.
                                    found = null;
                                    break;
                                }
                                found = linkIterator.next();
                                OpdsLink candidate = (OpdsLink) found;
                                List rels = candidate.rels;
                                // Links with no rels, null or empty, can never match and are
                                // skipped.
                                if (rels == null || rels.isEmpty()) {
                                    continue;
                                }
                                Iterator relIterator = rels.iterator();
                                do {
                                    if (!relIterator.hasNext()) {
                                        // No rel had the acquisition prefix, so the labelled
                                        // continue moves on to the next link rather than the next
                                        // rel.
                                        continue search;
                                    }
                                } while (!StringsKt.startsWith((String) relIterator.next(), "http://opds-spec.org/acquisition", false));
                                List supportedTypes = LaunchTypes.supportedTypes;
                                // An empty supportedTypes list rejects every link.
                                if (supportedTypes.isEmpty()) {
                                    continue;
                                }
                                Iterator typeIterator = supportedTypes.iterator();
                                String supportedType;
                                String linkType;
                                do {
                                    if (!typeIterator.hasNext()) {
                                        continue search;
                                    }
                                    supportedType = (String) typeIterator.next();
                                    linkType = candidate.type;
                                } while (linkType == null || !StringsKt.startsWith(linkType, supportedType, false));
                                // Leaving the labelled loop here keeps the matching link in found.
                                break;
                            }
                            OpdsLink opdsLink = (OpdsLink) found;
                            if (opdsLink == null) {
                                return unit;
                            }
                            // The href is resolved against the school URL, so a relative href
                            // becomes an address under that school.
                            Url source = UrlUtils.resolve(prefetchTask.schoolSource.schoolUrl, opdsLink.href);
                            Context context = prefetchTask.appContext.context;
                            AppDetailInfo appInfo = appDetailState.appInfo;
                            // packageName is null both when appInfo is missing and when it has no
                            // package, and either case goes straight to the web view.
                            String packageName = appInfo != null ? appInfo.packageName : null;
                            UrlBuilder urlBuilder = UrlFactory.builderFor(source);
                            // The parameter is added before build, so both the logged URL and the
                            // launched URL carry it.
                            urlBuilder.parameters.append("respectLaunchVersion", "1");
                            Url model = urlBuilder.build();
                            String launchUrl = model.url;
                            Log.i("LaunchUseCase", "Launching URL: " + model);
                            // When a package is known, the URL is first offered to that app
                            // through an ACTION_VIEW intent.
                            if (packageName != null) {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setFlags(268435456);
                                intent.setPackage(packageName);
                                intent.setData(Uri.parse(launchUrl));
                                try {
                                    context.startActivity(intent);
                                    return unit;
                                } catch (Throwable th2) {
                                    th2.printStackTrace();
                                }
                            }
                            int launchMode = WebViewActivity.launchMode;
                            // Fallback path that opens the same URL text in WebViewActivity,
                            // passed in the "url" extra.
                            Intent intent2 = new Intent(context, (Class<?>) WebViewActivity.class);
                            intent2.setFlags(268435456);
                            intent2.putExtra("url", launchUrl);
                            context.startActivity(intent2);
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 6:
                ((FeatureTask) receiver).events.send(new NavigateEvent(GetStartedScreen.INSTANCE, false, null, 62));
                return unit;
            case 7: {
                FeatureTask featureTask = (FeatureTask) receiver;
                // Kind 7 launches its job only when the feature state holds an item, and it passes
                // that item to the job.
                FeatureItem featureItem = ((FeatureState) featureTask.stateHolder.uiState.getValue()).item;
                if (featureItem != null) {
                    CoroutineUtils.launch(S_2.h(featureTask), null, null, new BackgroundJob(featureTask, featureItem, null, 23), 3);
                }
                return unit;
            }
            case 8: {
                // Kind 8 shuts down in a fixed order: it cancels the coroutine scope, calls
                // release, and then closes the pool and the open helper.
                RoomDatabase inviteConnection = (RoomDatabase) receiver;
                CoroutineScope coroutineScope = inviteConnection.coroutineScope;
                if (coroutineScope == null) {
                    // Both fields are late-initialised, so if either was never set, this throws
                    // UninitializedPropertyAccessException and nothing is closed. The throw null
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                CoroutineUtils.cancel(coroutineScope, null);
                inviteConnection.release();
                ConnectionManager connectionManager = inviteConnection.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                try {
                    ((ConnectionPool) connectionManager.connectionPool).close();
                    Closeable openHelper = (SupportSQLiteOpenHelper) connectionManager.openHelper;
                    // The open helper may be absent, in which case only the pool is closed.
                    if (openHelper != null) {
                        openHelper.close();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                return unit;
            }
            case 9:
                ((InviteTask) receiver).selectProfileType(ProfileType.STUDENT);
                return unit;
            case 10:
                ((InviteTask) receiver).selectProfileType(ProfileType.PARENT);
                return unit;
            case 11:
                ((InviteTask) receiver).selectProfileType(ProfileType.TEACHER);
                return unit;
            case 12: {
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                // Kind 12 only launches MultiTaskCoroutine on the view model's scope. Its work
                // happens inside that job.
                CoroutineUtils.launch(S_2.h(signupViewModel), null, null, new MultiTaskCoroutine(signupViewModel, null, 18), 3);
                return unit;
            }
            case 13: {
                SignupViewModel signupViewModel = (SignupViewModel) receiver;
                CreateAccount createAccount = signupViewModel.createAccount;
                MutableStateFlow uiState = signupViewModel.uiState;
                // The username is read once, before the loop. A retried compareAndSet validates
                // this same snapshot, and the navigation below uses it too.
                String username = ((SignupUiState) uiState.getValue()).username;
                Object expected;
                SignupUiState current;
                StringResourceText error;
                do {
                    expected = uiState.getValue();
                    current = (SignupUiState) expected;
                    // A blank username sets a required-field error, and a non-blank one clears any
                    // earlier error. For example, "  " gives the error, while "ana" gives null.
                    if (StringUtils.isBlank(username)) {
                        StringResource message = StringResources2.getRequired();
                        error = new StringResourceText(message);
                    } else {
                        error = null;
                    }
                } while (!uiState.compareAndSet(expected, SignupUiState.copy(current, null, error, null, null, null, false, 61)));
                // The error state is written first, and only a non-blank username goes on to build
                // the request and navigate.
                if (!StringUtils.isBlank(username)) {
                    MutableSharedFlow eventChannel = signupViewModel.events;
                    Url schoolUrl = new Url(createAccount.schoolUrl.url);
                    RespectRedeemInviteRequest redeemRequest = createAccount.inviteRequest;
                    // The request's account is replaced by one holding the entered username, while
                    // the existing credential is kept. Mask 31 goes to copy along with it.
                    RespectRedeemInviteRequest updatedRequest = RespectRedeemInviteRequest.copy(redeemRequest, null, new Account(username, redeemRequest.account.credential), 31);
                    SerializationContext serializationContext = SerializationContext.DEFAULT;
                    // The request travels to the other options as JSON text, together with the school
                    // URL as a string.
                    String requestJson = serializationContext.encodeToString((SerializationStrategy) RespectRedeemInviteRequest.Companion.serializer(), updatedRequest);
                    String schoolUrlText = schoolUrl.url;
                    eventChannel.send(new NavigateEvent(new OtherOptionsSignup(requestJson, schoolUrlText), false, null, 62));
                }
                return unit;
            }
            case 14:
                ((SignupViewModel) receiver).events.send(new NavigateEvent(HowPasskeyWorks.INSTANCE, false, null, 62));
                return unit;
            case 15: {
                SignupTask signupTask = (SignupTask) receiver;
                MutableStateFlow uiState = signupTask.uiState;
                // Kind 15 follows the same validate-then-act pattern as kind 13. The name is read
                // once before the loop, and copy applies the error with mask 5.
                String name = ((SignupTaskState) uiState.getValue()).name;
                Object expected;
                SignupTaskState current;
                StringResourceText error;
                do {
                    expected = uiState.getValue();
                    current = (SignupTaskState) expected;
                    if (StringUtils.isBlank(name)) {
                        StringResource message = (StringResource) StringResources2.requiredText.getValue();
                        error = new StringResourceText(message);
                    } else {
                        error = null;
                    }
                } while (!uiState.compareAndSet(expected, SignupTaskState.copy(current, error, null, 5)));
                if (!StringUtils.isBlank(name)) {
                    // The job runs only for a non-blank name, and it receives that same snapshot.
                    CoroutineUtils.launch(S_2.h(signupTask), null, null, new MultiCaseSuspendLambda(signupTask, name, null, 3), 3);
                }
                return unit;
            }
            case 16:
                ((NavSignupTask) receiver).events.send(new NavigateEvent(OtherOption.INSTANCE, false, null, 62));
                return unit;
            case 17: {
                InviteCodeTask inviteCodeTask = (InviteCodeTask) receiver;
                // Kind 17 launches ActionJob on the invite-code task's scope.
                CoroutineUtils.launch(S_2.h(inviteCodeTask), null, null, new ActionJob(inviteCodeTask, null, 27), 3);
                return unit;
            }
            case 18: {
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                // Kind 18 launches LoginSubmitJob on the login view model's scope.
                CoroutineUtils.launch(S_2.h(loginViewModel), null, null, new LoginSubmitJob(loginViewModel, null, 1), 3);
                return unit;
            }
            case 19: {
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                MutableSharedFlow eventChannel = loginViewModel.events;
                // Kind 19 navigates to SchoolUrlScreen, carrying the current school URL as text so
                // that screen can show it.
                Url schoolUrl = new Url(loginViewModel.loginParams.schoolUrl.url);
                String schoolUrlText = schoolUrl.url;
                eventChannel.send(new NavigateEvent(new SchoolUrlScreen(schoolUrlText), false, null, 62));
                return unit;
            }
            case 20: {
                LoginSubmitState loginSubmitState = (LoginSubmitState) receiver;
                MutableStateFlow uiState = loginSubmitState.uiState;
                // Kind 20 reads the link from screenState.current, while the errors below are
                // written to uiState.
                String link = ((LoginFieldState) loginSubmitState.screenState.current.getValue()).link;
                if (StringUtils.isBlank(link)) {
                    Object expected;
                    StringResourceText error;
                    String currentLink;
                    do {
                        expected = uiState.getValue();
                        LoginFieldState current = (LoginFieldState) expected;
                        StringResource message = (StringResource) StringResources.requiredText.getValue();
                        error = new StringResourceText(message);
                        currentLink = current.link;
                    } while (!uiState.compareAndSet(expected, new LoginFieldState(currentLink, error)));
                } else {
                    try {
                        MutableSharedFlow eventChannel = loginSubmitState.events;
                        // A link that parses leads to navigation to LoginScreen with the parsed
                        // URL's text.
                        Url schoolUrl = UrlFactory.parse(link);
                        String schoolUrlText = schoolUrl.url;
                        eventChannel.send(new NavigateEvent(new LoginScreen(schoolUrlText), false, null, 62));
                    } catch (Throwable parseError) {
                        Object expected;
                        StringResourceText error;
                        String currentLink;
                        do {
                            expected = uiState.getValue();
                            LoginFieldState current = (LoginFieldState) expected;
                            StringResource message = (StringResource) StringResources.invalidText.getValue();
                            error = new StringResourceText(message);
                            currentLink = current.link;
                        } while (!uiState.compareAndSet(expected, new LoginFieldState(currentLink, error)));
                    }
                }
                return unit;
            }
            case 21: {
                OtherOptionsSignupTask otherOptionsSignupTask = (OtherOptionsSignupTask) receiver;
                // Kind 21 navigates to password signup, built from the route's school URL and
                // redeem request.
                otherOptionsSignupTask.events.send(new NavigateEvent(EnterPasswordSignupCompanion.create(otherOptionsSignupTask.route.schoolUrl, otherOptionsSignupTask.route.redeemRequest), false, null, 62));
                return unit;
            }
            case 22: {
                OtherOptionsSignupTask otherOptionsSignupTask = (OtherOptionsSignupTask) receiver;
                // Kind 22 launches a BackgroundJob on the task's scope.
                CoroutineUtils.launch(S_2.h(otherOptionsSignupTask), null, null, new BackgroundJob(otherOptionsSignupTask, null, 27), 3);
                return unit;
            }
            case 23:
                ((OtherOptionsSignupTask) receiver).events.send(new NavigateEvent(HowPasskeyWorks.INSTANCE, false, null, 62));
                return unit;
            case 24:
                // Kind 24 is the only branch that returns the receiver's own result, whatever
                // resolve yields.
                return ((HostController) receiver).resolve();
            case 25: {
                PasskeyTask passkeyTask = (PasskeyTask) receiver;
                MutableSharedFlow eventChannel = passkeyTask.events;
                SignupParams signupParams = passkeyTask.params;
                Url schoolUrl = signupParams.schoolUrl;
                ProfileType profileType = signupParams.profileType;
                RespectRedeemInviteRequest redeemRequest = signupParams.redeemRequest;
                // Kind 25 forwards the passkey task's school URL, profile type and redeem request
                // to the other-options signup route.
                eventChannel.send(new NavigateEvent(OtherOptionsSignupCompanion.create(schoolUrl, profileType, redeemRequest), false, null, 62));
                return unit;
            }
            case 26: {
                // Kind 26 disables autofill when SDK_INT is 30 or higher. When SDK_INT is 29 or
                // higher and the view has a content capture session, it returns a wrapper around
                // that session. For example, at 29 autofill is left alone and a wrapper may still
                // be returned, while at 28 the result is always null.
                View view = (View) receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    ViewCompatApi30.disableAutofill(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ViewContentCapture.getSession(view);
                    if (session != null) {
                        return new ContentCaptureWrapper(session, view);
                    }
                }
                return null;
            }
            case 27: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) receiver;
                // Kind 27 records that onboarding was shown and then copies the crash-reporting
                // choice from the UI state into preferences.
                onboardingViewModel.settings.put("onboarding_shown", "true");
                boolean acraEnabled = ((OnboardingUiState) onboardingViewModel.uiState.getValue()).acraEnabled;
                Context context = onboardingViewModel.crashReporting.context;
                // The preferences file is named after the package with "_preferences" appended and
                // opened in mode 0. commit writes synchronously, so the flag is stored before the
                // navigation event is sent.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName()
                        + "_preferences", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("acra.enable", acraEnabled);
                editor.commit();
                // hasAccount is true only when the account manager reports an active account, and
                // it is passed as the second argument of NavigateEvent.
                boolean hasAccount = onboardingViewModel.accountManager.activeAccount() != null;
                onboardingViewModel.events.send(new NavigateEvent(GetStartedScreen.INSTANCE, hasAccount, null, 60));
                return unit;
            }
            case 28: {
                // Kind 28 flips acraEnabled, rebuilding the state from that single field and
                // retrying until no concurrent write interferes.
                MutableStateFlow uiState = ((OnboardingViewModel) receiver).uiState;
                Object expected;
                boolean enabled;
                do {
                    expected = uiState.getValue();
                    enabled = !((OnboardingUiState) expected).acraEnabled;
                } while (!uiState.compareAndSet(expected, new OnboardingUiState(enabled)));
                return unit;
            }
            default: {
                // Any kind outside 0 to 28 launches ReportJob, so an unexpected kind casts the
                // receiver to ReportViewModel.
                ReportViewModel reportViewModel = (ReportViewModel) receiver;
                CoroutineUtils.launch(S_2.h(reportViewModel), null, null, new ReportJob(reportViewModel, null), 3);
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
