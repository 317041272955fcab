/*
 * Builds the polymorphic serializer for RespectAppRoute values from an array of route classes, a
 * parallel array of serializers and the base class and serial name, all handed to a d7.f_2.
 * Fieldless routes get h7.Z entries holding their serial name and INSTANCE, while routes with
 * fields use their dedicated serializer singletons. Nothing is cached, so each serializer() call
 * builds every wrapper and the d7.f_2 anew. RespectAppRoute.Companion refers to this object,
 * making it the entry point for route serialization.
 */
package navigation;

import java.lang.annotation.Annotation;

/**
 * Stateless: all work happens inside serializer(), using only local variables.
 */
public final class NavRouteCompanion {

    public static final NavRouteCompanion INSTANCE = new NavRouteCompanion();

    // Builds the polymorphic serializer over all route types.
    public final d7.a_2 serializer() {
        // The base serial name; every subclass name below shares the same
        // world.respect.shared.navigation prefix.
        final String serializerClassName = "world.respect.shared.navigation.RespectAppRoute";

        // Class handle for RespectAppRoute, passed to d7.f_2 as its second argument.
        final v6.e_2 baseClass = v6.w_2.a(RespectAppRoute.class);

        // Each class handle declared below appears again in subclasses, in the same order as
        // declared here.
        final C6.b_2 accountList = v6.w_2.a(AccountList.class);
        final C6.b_2 acknowledgement = v6.w_2.a(Acknowledgement.class);
        final C6.b_2 addPersonToClazz = v6.w_2.a(AddPersonToClazz.class);
        final C6.b_2 appsDetail = v6.w_2.a(AppsDetail.class);
        final C6.b_2 assignment = v6.w_2.a(Assignment.class);
        final C6.b_2 clazzDetail = v6.w_2.a(ClazzDetail.class);
        // zalteFen sits between clazzDetail and clazzList here and in both arrays; moving it in
        // only one array would shift every later pairing.
        final C6.b_2 zalteFen = v6.w_2.a(ZalteFen.class);
        final C6.b_2 clazzList = v6.w_2.a(ClazzList.class);
        final C6.b_2 confirmation = v6.w_2.a(ConfirmationScreen.class);
        final C6.b_2 createAccount = v6.w_2.a(CreateAccount.class);
        final C6.b_2 enterLink = v6.w_2.a(EnterLink.class);
        final C6.b_2 enterPasswordSignup = v6.w_2.a(EnterPasswordSignup.class);
        // GetStartedScreen is paired with a fresh h7.Z below, not with the value held in its own
        // lazySerializer field.
        final C6.b_2 getStarted = v6.w_2.a(GetStartedScreen.class);
        final C6.b_2 howPasskeyWorks = v6.w_2.a(HowPasskeyWorks.class);
        final C6.b_2 indicatorDetail = v6.w_2.a(IndicatorDetail.class);
        final C6.b_2 indicatorList = v6.w_2.a(IndicatorList.class);
        // indicatorEdit holds IndictorEdit's class and is paired with IndicatorEditSerializer at
        // the same position.
        final C6.b_2 indicatorEdit = v6.w_2.a(IndictorEdit.class);
        final C6.b_2 learningUnitList = v6.w_2.a(LearningUnitList.class);
        final C6.b_2 mainMenu = v6.w_2.a(MainMenu.class);
        final C6.b_2 reportList = v6.w_2.a(ReportList.class);
        final C6.b_2 learningUnitViewer = v6.w_2.a(LearningUnitViewer.class);
        final C6.b_2 loginScreen = v6.w_2.a(LoginScreen.class);
        final C6.b_2 onboarding = v6.w_2.a(Onboarding.class);
        final C6.b_2 otherOption = v6.w_2.a(OtherOption.class);
        final C6.b_2 otherOptionsSignup = v6.w_2.a(OtherOptionsSignup.class);
        final C6.b_2 personDetail = v6.w_2.a(PersonDetail.class);
        final C6.b_2 personEdit = v6.w_2.a(PersonEdit.class);
        final C6.b_2 personList = v6.w_2.a(PersonList.class);
        final C6.b_2 report = v6.w_2.a(Report.class);
        final C6.b_2 reportDetail = v6.w_2.a(ReportDetail.class);
        final C6.b_2 reportEdit = v6.w_2.a(ReportEdit.class);
        // The variable named reportEditFilter holds SchoolRoute's class; its partner is
        // ReportEditFilterSerializer, whose descriptor SchoolRoute's mask constructor also
        // reports.
        final C6.b_2 reportEditFilter = v6.w_2.a(SchoolRoute.class);
        final C6.b_2 reportTemplateList = v6.w_2.a(ReportTemplateList.class);
        final C6.b_2 respectAppLauncher = v6.w_2.a(RespectAppLauncher.class);
        final C6.b_2 respectAppList = v6.w_2.a(RespectAppList.class);
        final C6.b_2 signupScreen = v6.w_2.a(SignupScreen.class);
        final C6.b_2 signupOptions = v6.w_2.a(SignupOptions.class);
        // splashScreen ends both arrays; SplashScreenSerializer.INSTANCE sits at the same last
        // index.
        final C6.b_2 splashScreen = v6.w_2.a(SplashScreen.class);

        // 38 class handles; the entry at index i goes with the serializer at index i of
        // serializerFactories, as the trailing comments there mark, so a new route needs an entry
        // at the same position in both arrays.
        final C6.b_2[] subclasses = new C6.b_2[] {
                accountList,
                acknowledgement,
                addPersonToClazz,
                appsDetail,
                assignment,
                clazzDetail,
                zalteFen,
                clazzList,
                confirmation,
                createAccount,
                enterLink,
                enterPasswordSignup,
                getStarted,
                howPasskeyWorks,
                indicatorDetail,
                indicatorList,
                indicatorEdit,
                learningUnitList,
                mainMenu,
                reportList,
                learningUnitViewer,
                loginScreen,
                onboarding,
                otherOption,
                otherOptionsSignup,
                personDetail,
                personEdit,
                personList,
                report,
                reportDetail,
                reportEdit,
                reportEditFilter,
                reportTemplateList,
                respectAppLauncher,
                respectAppList,
                signupScreen,
                signupOptions,
                splashScreen,
        };

        // h7.Z entries wrap a route's INSTANCE with its serial name and no annotations; the rest
        // are dedicated serializer singletons such as IndicatorDetailSerializer, whose descriptor
        // name matches the class's serial name.
        final kotlinx.serialization.KSerializer[] serializerFactories =
            new kotlinx.serialization.KSerializer[] {
                new h7.Z("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]), //accountList
                new h7.Z("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]), //acknowledgement
                AddPersonToClazzSerializer.INSTANCE,//addPersonToClazz
                AppsDetailSerializer.INSTANCE, //appsDetail
                new h7.Z("world.respect.shared.navigation.Assignment", Assignment.INSTANCE, new Annotation[0]), //assignment
                ClazzDetailSerializer.INSTANCE, //clazzDetail
                ZalteFenSerializer.INSTANCE, //zalteFen
                new h7.Z("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]), //clazzList
                ConfirmationScreenSerializer.INSTANCE, //confirmation
                CreateAccountSerializer.INSTANCE, //createAccount
                new h7.Z("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]), //enterLink
                EnterPasswordSignupSerializer.INSTANCE, //enterPasswordSignup
                new h7.Z("world.respect.shared.navigation.GetStartedScreen", GetStartedScreen.INSTANCE, new Annotation[0]), //getStarted
                new h7.Z("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]), //howPasskeyWorks
                IndicatorDetailSerializer.INSTANCE, //indicatorDetail
                new h7.Z("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]), //indicatorList
                IndicatorEditSerializer.INSTANCE, //indicatorEdit
                LearningUnitListSerializer.INSTANCE, //learningUnitList
                MainMenuSerializer.INSTANCE, //mainMenu
                ReportListSerializer.INSTANCE, //reportList
                LearningUnitViewerSerializer.INSTANCE, //learningUnitViewer
                LoginScreenSerializer.INSTANCE, //loginScreen
                new h7.Z("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]),//onboarding
                new h7.Z("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]), //otherOption
                OtherOptionsSignupSerializer.INSTANCE, //otherOptionsSignup
                PersonDetailSerializer.INSTANCE, //personDetail
                PersonEditSerializer.INSTANCE, //personEdit
                new h7.Z("world.respect.shared.navigation.PersonList", PersonList.INSTANCE, new Annotation[0]), //personList
                new h7.Z("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]), //report
                ReportDetailSerializer.INSTANCE, //reportDetail
                ReportEditSerializer.INSTANCE, //reportEdit
                ReportEditFilterSerializer.INSTANCE, //reportEditFilter
                new h7.Z("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]),//reportTemplateList
                new h7.Z("world.respect.shared.navigation.RespectAppLauncher", RespectAppLauncher.INSTANCE, new Annotation[0]), //respectAppLauncher
                new h7.Z("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]), //respectAppList
                SignupScreenSerializer.INSTANCE, //signupScreen
                SignupOptionsSerializer.INSTANCE, //signupOptions
                SplashScreenSerializer.INSTANCE, //splashScreen
        };

        // This empty array is the only input to the g6.l_2.j0 call whose result becomes sc.b.
        Annotation[] annotations = new Annotation[0];
        // Arguments go in as serial name, base class, subclass classes, then serializers; both
        // arrays have length 38.
        d7.f_2 sc = new d7.f_2(serializerClassName,
                baseClass,
                subclasses,
                serializerFactories);
        // sc.b is set on the freshly built object before it is returned.
        sc.b = g6.l_2.j0(annotations);
        return sc;
    }

}
