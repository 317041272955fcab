/*
 * Builds and draws the app's navigation: a controller set to the route graph at the splash route,
 * and a composable that shows the screen joined to the current entry's route class. A static
 * table, filled once as the class loads, maps each route class to a view model factory and a
 * screen function. On each composition NavHost finds the current entry and makes or reuses its
 * view model. It then draws the title and app bar from a ViewModelBase's state, shows the screen
 * and hands the app bar's navigation to the controller. Dependencies come from the global Koin
 * context at the moment a view model is made.
 */
package navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.coroutines.Composer;
import app.coroutines.q_2;
import app.viewmodel.ViewModelBase;

import java.util.LinkedHashMap;

/**
 * The navigation host MainActivity shows: the back stack over the app's routes, from the first
 * route on, showing the screen joined to the top entry's route with the app bar's title above it.
 * Back pops the back stack while there is more than the first entry.
 */
public final class AppNavHost {

    /** Makes a screen's view model from its entry's saved state, which holds the entry's route. */
    public interface ViewModelFactory {
        /**
         * NavHost calls this only when nothing is stored for the entry under its route's class
         * name, so at most once per entry.
         */
        ViewModel create(SavedStateHandle savedStateHandle);
    }

    /** A screen function of the view model. */
    public interface Screen {
        /**
         * Called on every composition of the entry, after the title and app bar and before the app
         * bar's navigation part.
         */
        void show(ViewModel viewModel, q_2 composer);
    }

    /** The route the app starts at. */
    public static final Object FIRST_ROUTE = SplashScreen.INSTANCE;

    /**
     * Maps a route class to a two-element array, with the ViewModelFactory first and the Screen
     * second. Lookups use the route object's exact class, so a subclass needs its own join. This
     * field must stay above the static block, which fills it as the class loads.
     */
    private static final LinkedHashMap<Class, Object[]> SCREENS = new LinkedHashMap<>();

    /*
     * Each screen is joined to its route by one line here:
     *     join(TheRoute.class, handle -> new TheViewModel(handle, koin(Dependency.class)), (viewModel, composer) -> TheScreenKt.TheScreen((TheViewModel) viewModel, composer, 0));
     * The view model is made once per back-stack entry (koin reads the app's Koin definitions) and
     * cleared when the entry leaves the back stack; the navigation commands of a ViewModelBase are
     * followed while its screen shows.
     */
    static {
        // The factories run only when an entry is first shown, so these Koin lookups happen then
        // and not at class load. AccountStore is fetched when the view model is made, but its
        // active method is called later, so the splash reads the active account at that later
        // moment.
        join(SplashScreen.class, handle -> new app.splash.SplashViewModel(handle, koin(storage.AccountStore.class)::active, new app.preferences.Preferences(koin(settings.PrefsStore.class))), (viewModel, composer) -> app.ui.FormNodes.text(X7.c_2.value("string:app_name"), composer));
        join(Onboarding.class, handle -> new onboarding.OnboardingViewModel(handle, koin(settings.PrefsStore.class), new onboarding.OnboardingViewModel.CrashReporting(koin(android.content.Context.class)), koin(storage.AccountStore.class)::active), (viewModel, composer) -> onboarding.OnboardingScreen.show((onboarding.OnboardingViewModel) viewModel, composer));
        join(GetStartedScreen.class, handle -> new realmsearch.RealmSearchViewModel(handle, koin(lookup.DirectoryLookup.class)), (viewModel, composer) -> realmsearch.RealmSearchScreenKt.RealmSearchScreen((realmsearch.RealmSearchViewModel) viewModel, composer, 0));
        // No Koin lookups are needed here, because LoginSubmitState reads its SchoolUrlScreen
        // route from the saved state alone.
        join(SchoolUrlScreen.class, loginsubmit.LoginSubmitState::new, (viewModel, composer) -> loginsubmit.SchoolLinkScreenKt.SchoolLinkScreen((loginsubmit.LoginSubmitState) viewModel, composer, 0));
        join(LoginScreen.class, handle -> new app.login.LoginViewModel(handle, koin(app.repository.LoginRepository.class), koin(app.passkey.GetCredentialHandler.class), koin(datalayer.DataStateSources.class), koin(app.passkey.DomainVerificationChecker.class)), (viewModel, composer) -> app.login.LoginScreenKt.LoginScreen((app.login.LoginViewModel) viewModel, composer, 0));
        join(OtherOption.class, handle -> new invitecode.InviteCodeTask(handle, koin(io.ktor.client.HttpClient.class)), (viewModel, composer) -> invitecode.InviteCodeScreenKt.InviteCodeScreen((invitecode.InviteCodeTask) viewModel, composer, 0));
        join(ConfirmationScreen.class, handle -> new confirmation.TeacherRequestTask(handle, koin(io.ktor.client.HttpClient.class)), (viewModel, composer) -> app.directory.ui.ChooseRoleScreenKt.RoleSelectionRoute((confirmation.TeacherRequestTask) viewModel, (app.coroutines.q_2) composer, 0));
        join(SignupScreen.class, handle -> new app.signup.SignupViewModel((androidx.lifecycle.O_2) handle), (viewModel, composer) -> app.signup.SignupScreenKt.SignupScreen((app.signup.SignupViewModel) viewModel, composer, 0));
        join(CreateAccount.class, handle -> new passkey.PasskeyTask(handle, koin(lookup.DirectoryLookup.class), koin(io.ktor.client.HttpClient.class), koin(app.passkey.CredentialFlowHandler.class), koin(app.passkey.DomainVerificationChecker.class)), (viewModel, composer) -> passkey.CreateAccountScreenKt.CreateAccountScreen((passkey.PasskeyTask) viewModel, composer, 0));
        join(OtherOptionsSignup.class, handle -> new otheroptions.OtherOptionsSignupTask(handle, koin(lookup.DirectoryLookup.class), koin(io.ktor.client.HttpClient.class), koin(app.passkey.CredentialFlowHandler.class)), (viewModel, composer) -> otheroptions.OtherOptionsSignupScreenKt.OtherOptionsSignupScreen((otheroptions.OtherOptionsSignupTask) viewModel, composer, 0));
        join(EnterPasswordSignup.class, handle -> new signuptask.SignupTask(handle, koin(io.ktor.client.HttpClient.class)), (viewModel, composer) -> signuptask.EnterPasswordSignupScreenKt.EnterPasswordSignupScreen((signuptask.SignupTask) viewModel, composer, 0));
        // HowPasskeyWorks and SignupDoneRoute get an empty anonymous BaseViewModel subclass, so
        // their screens still have a view model held per entry.
        join(HowPasskeyWorks.class, handle -> new app.viewmodel.BaseViewModel(handle) {}, (viewModel, composer) -> app.ui.ThemedLabels.showLabelsScreen(new jb.PasskeyInfoParam(), composer, 0));
        join(SignupDoneRoute.class, handle -> new app.viewmodel.BaseViewModel(handle) {}, (viewModel, composer) -> signuptask.EnterPasswordSignupScreenKt.SignupDoneScreen((app.viewmodel.ViewModelBase) viewModel, composer));
        join(PersonList.class, handle -> new people.PersonListViewModel(handle, koin(account.ScopeContext.class)), (viewModel, composer) -> people.PersonListScreenKt.PersonListScreen((people.PersonListViewModel) viewModel, composer, 0));
        join(PersonDetail.class, handle -> new persondetail.PersonDetailViewModel(handle, koin(account.ScopeContext.class)), (viewModel, composer) -> persondetail.PersonDetailScreenKt.PersonDetailScreen((persondetail.PersonDetailViewModel) viewModel, composer, 0));
        join(PersonEdit.class, handle -> new useredit.UserEditViewModel(handle, koin(account.ScopeContext.class)), (viewModel, composer) -> useredit.UserEditScreenKt.UserEditScreen((useredit.UserEditViewModel) viewModel, composer, 0));
        join(ClazzList.class, handle -> new invitelist.InviteListViewModel(handle, koin(account.ScopeContext.class)), (viewModel, composer) -> invitelist.InviteListScreenKt.InviteListScreen((invitelist.InviteListViewModel) viewModel, composer, 0));
        join(ClazzDetail.class, handle -> new invitedetail.InviteDetailViewModel(handle, koin(account.ScopeContext.class)), (viewModel, composer) -> invitedetail.InviteDetailScreenKt.InviteDetailScreen((invitedetail.InviteDetailViewModel) viewModel, composer, 0));
        join(ZalteFen.class, handle -> new zaltefen.ZalteFenViewModel((androidx.lifecycle.O_2) handle, koin(account.ScopeContext.class), i7.d_2.d), (viewModel, composer) -> zaltefen.ZalteFenScreenKt.ZalteFenScreen((zaltefen.ZalteFenViewModel) viewModel, composer, 0));
        join(AddPersonToClazz.class, handle -> new addperson.AddPersonToClazzViewModel(handle, new clipboard.ClipboardHelper(koin(android.content.Context.class))), (viewModel, composer) -> ui.screen.UiScreenKt.InviteCodeScreen((invite.ScreenViewModel) viewModel, composer, 0));
        // Each report route builds a fresh AccountManager over the activeScope that ScopeContext
        // holds when the view model is made.
        join(ReportList.class, handle -> new app.sync.ReportListViewModel(handle, new app.account.AccountManager(koin(account.ScopeContext.class).activeScope)), (viewModel, composer) -> app.report.ReportScreensKt.ReportListScreen((app.sync.ReportListViewModel) viewModel, composer));
        join(ReportTemplateList.class, handle -> new app.sync.ReportTemplateListViewModel(handle, new app.account.AccountManager(koin(account.ScopeContext.class).activeScope)), (viewModel, composer) -> app.report.ReportScreensKt.ReportTemplateListScreen((app.sync.ReportTemplateListViewModel) viewModel, composer));
        join(ReportEdit.class, handle -> new report.viewmodel.ReportViewModel(handle, new app.account.AccountManager(koin(account.ScopeContext.class).activeScope), koin(ResultChannelHolder.class)), (viewModel, composer) -> app.report.ReportScreensKt.ReportEditScreen((report.viewmodel.ReportViewModel) viewModel, composer));
        // The repository here reads getScope(), while DependencySource reads activeScope.
        join(ReportDetail.class, handle -> new app.report.ReportDetailViewModel(handle, app.report.data.ReportRepository.of(koin(account.ScopeContext.class).getScope()), new app.report.format.ReportFormatter(), new app.source.DependencySource(koin(account.ScopeContext.class).activeScope)), (viewModel, composer) -> app.report.ReportScreensKt.ReportDetailScreen((app.report.ReportDetailViewModel) viewModel, composer));
        // SchoolRoute is joined to the report filter edit screen, whose view model takes only the
        // saved state.
        join(SchoolRoute.class, app.report.ReportFilterEditViewModel::new, (viewModel, composer) -> app.report.ReportScreensKt.ReportFilterEditScreen((app.report.ReportFilterEditViewModel) viewModel, composer));
        join(IndicatorList.class, handle -> new app.indicatorlist.IndicatorListViewModel(handle, new app.account.AccountManager(koin(account.ScopeContext.class).activeScope)), (viewModel, composer) -> app.report.ReportScreensKt.IndicatorListScreen((app.indicatorlist.IndicatorListViewModel) viewModel, composer));
        join(IndictorEdit.class, handle -> new app.indicatorlist.IndicatorEditViewModel(handle, new app.account.AccountManager(koin(account.ScopeContext.class).activeScope)), (viewModel, composer) -> app.report.ReportScreensKt.IndicatorEditScreen((app.indicatorlist.IndicatorEditViewModel) viewModel, composer));
        join(IndicatorDetail.class, handle -> new app.coroutine.jobs.IndicatorViewModel((androidx.lifecycle.O_2) handle, new app.account.AccountManager(koin(account.ScopeContext.class).activeScope)), (viewModel, composer) -> app.report.ReportScreensKt.IndicatorDetailScreen((app.coroutine.jobs.IndicatorViewModel) viewModel, composer));
        // RespectAppList and RespectAppLauncher share one view model type and screen. Each entry
        // still gets its own instance, and schoolUrl() is read when that instance is made.
        join(RespectAppList.class, handle -> new app.applist.AppListViewModel(handle, koin(apps.RespectAppDataSource.class), schoolUrl()), (viewModel, composer) -> app.ui.AppListContent.AppListRoute((app.applist.AppListViewModel) viewModel, composer, 0));
        join(RespectAppLauncher.class, handle -> new app.applist.AppListViewModel(handle, koin(apps.RespectAppDataSource.class), schoolUrl()), (viewModel, composer) -> app.ui.AppListContent.AppListRoute((app.applist.AppListViewModel) viewModel, composer, 0));
        // AppsDetail and LearningUnitList share AppDetailViewModel but draw different screens.
        join(AppsDetail.class, handle -> new app.prefetch.AppDetailViewModel(handle, koin(apps.RespectAppDataSource.class)), (viewModel, composer) -> app.ui.DetailScreens.detailScreen((app.prefetch.AppDetailViewModel) viewModel, composer, 0));
        join(LearningUnitList.class, handle -> new app.prefetch.AppDetailViewModel(handle, koin(apps.RespectAppDataSource.class)), (viewModel, composer) -> app.ui.DetailScreens.unitList((app.prefetch.AppDetailViewModel) viewModel, composer));
        join(app.route.AppDetailRoute.class, handle -> new launcher.PrefetchTask(handle, koin(apps.RespectAppDataSource.class), schoolUrl(), koin(android.content.Context.class)), (viewModel, composer) -> launcher.LearningUnitScreen.show((launcher.PrefetchTask) viewModel, composer));
        join(EnterLink.class, handle -> new linkentry.LinkEntryViewModel(handle, koin(apps.RespectAppDataSource.class)), (viewModel, composer) -> linkentry.LinkEntryScreen.show((linkentry.LinkEntryViewModel) viewModel, composer));
        // AccountList draws the account list through FeatureTask over the AccountStore.
        join(AccountList.class, handle -> new feature.FeatureTask(handle, koin(storage.AccountStore.class)), (viewModel, composer) -> feature.AccountListScreenKt.AccountListScreen((feature.FeatureTask) viewModel, composer, 0));
    }

    /** The school of the account signed in, or null before the first sign-in. */
    private static String schoolUrl() {
        // Reads the active account at call time. A view model made after the account changes gets
        // the new school, while one already made keeps the school it got.
        storage.StoredAccount account = koin(storage.AccountStore.class).active();
        return account != null ? account.schoolUrl : null;
    }

    /**
     * A second join for the same route class replaces the first pair, but the map keeps the
     * position of the first insertion.
     */
    public static void join(Class route, ViewModelFactory viewModel, Screen screen) {
        SCREENS.put(route, new Object[] {viewModel, screen});
    }

    /** The app's Koin definition of the type. */
    public static <T> T koin(Class<T> type) {
        // With a null qualifier and null parameters the unqualified definition is used.
        // GlobalContext.get() throws if Koin hasn't been started, so no view model can be made
        // before startup.
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** A controller over the app's routes, at the first route. */
    public static u2.z_2 controller(android.content.Context context) {
        // NavHost reads the current entry straight away, so give it a controller made here, whose
        // graph is already set.
        u2.z_2 controller = new u2.z_2(context);
        controller.setGraph(RespectAppRoute.Companion.serializer(), FIRST_ROUTE);
        return controller;
    }

    public static void NavHost(u2.z_2 controller, q_2 composer) {
        composer.Z(-1462110433);
        // A NavHostHolder for the controller is made only when the value read back is f0.l_2.a.
        // Otherwise the stored holder is reused, so follow gets the same holder on later passes.
        Object remembered = composer.L();
        if (remembered == f0.l_2.a) {
            remembered = new NavHostHolder(controller);
            composer.i0(remembered);
        }
        NavHostHolder holder = (NavHostHolder) remembered;
        u2.j entry = controller.getCurrentBackStackEntry();
        // The route's runtime class is the key into SCREENS, so entry.route must not be null here.
        Object[] screen = SCREENS.get(entry.route.getClass());
        e3.r_2.a(controller.getBackStackSize() > 1, controller::popBackStack, composer, 0);
        if (screen == null) {
            // A route no screen is joined to yet shows its name.
            b0.Z3_2.b(entry.route.getClass().getSimpleName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // An unjoined route gets no view model and no app bar. composer.r() still runs before
            // this return, as it does at the method's end.
            composer.r();
            return;
        }
        // The view model is stored in entry.D() under the route's class name. Each entry therefore
        // keeps one instance across compositions, and its factory runs only on the first miss.
        String key = entry.route.getClass().getName();
        ViewModel viewModel = entry.D().get(key);
        if (viewModel == null) {
            viewModel = ((ViewModelFactory) screen[0]).create(entry.savedStateHandle);
            entry.D().put(key, viewModel);
        }
        // composer.X, keyed by entry.q's hash, is matched by composer.p(false) before the final
        // composer.r(); keep the two in step on any new return path.
        composer.X(entry.q.hashCode());
        // Only a ViewModelBase has navigation commands and app bar state; other view models get
        // just their screen.
        if (viewModel instanceof ViewModelBase) {
            ViewModelBase base = (ViewModelBase) viewModel;
            // Called on every composition, but follow starts a new collector only when the view
            // model object changes.
            follow(base, holder, composer);
            // The app bar state is collected, so a new title or app bar redraws this part.
            app.ui.UiStateUpdate appBar = (app.ui.UiStateUpdate) composer.collectAsState(base.appUiState, null).getValue();
            // A null title, or a title of any other type, shows no title text, yet the app bar
            // below still shows.
            Object title = appBar.title;
            if (title instanceof app.text.StringResourceText) {
                b0.Z3_2.b(((app.text.StringResourceText) title).text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            } else if (title instanceof app.texts.PlainText) {
                b0.Z3_2.b(((app.texts.PlainText) title).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            uistate.AppBarNodes.show(appBar, composer);
        }
        ((Screen) screen[1]).show(viewModel, composer);
        if (viewModel instanceof ViewModelBase) {
            // Reads appUiState's current value directly rather than through the state collected
            // above; both come from the same flow.
            uistate.AppBarNodes.navigation((app.ui.UiStateUpdate) ((ViewModelBase) viewModel).appUiState.getValue(), controller, composer);
        }
        composer.p(false);
        composer.r();
    }

    /** Follows the view model's navigation commands until another view model shows. */
    private static void follow(ViewModelBase viewModel, NavHostHolder holder, Composer composer) {
        // The stored value is a two-element array: the view model being followed, then its
        // collecting job.
        Object followed = composer.rememberedValue();
        // The check compares by identity. The same view model object on a later composition keeps
        // its job, while a different one, such as after moving to another entry, gets a new
        // collector.
        if (followed == f0.l_2.a || ((Object[]) followed)[0] != viewModel) {
            if (followed != f0.l_2.a) {
                ((kotlinx.coroutines.Job) ((Object[]) followed)[1]).cancel(null);
            }
            // Each command from navCommandFlow goes to a NavEventCollector built over the host's
            // holder, in the composer's coroutine scope.
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(composer.coroutineScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.navCommandFlow.collect(new D9.NavEventCollector(holder), continuation));
            // Stored after launching, so the next composition compares against this view model.
            composer.updateRememberedValue(new Object[] {viewModel, job});
        }
    }
}
