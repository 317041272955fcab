/*
 * Renders the app bar's buttons as form nodes from a UI state. show draws the action button and
 * the floating button. navigation draws the section buttons and the account button, and each of
 * these opens its route through open.
 */
package uistate;

import app.coroutines.Composer;
import app.ui.FormNodes;

/**
 * The app bar's parts a screen sets besides its title: the action button and the floating button
 * (each an ActionButton), and, where the screen lets the app's
 * navigation show and an account is signed in, a button for each of the app's sections and one
 * showing the signed-in person.
 */
public final class AppBarNodes {
    private static final Object[][] SECTIONS = {
            {"string:apps", navigation.RespectAppList.INSTANCE}, {"string:classes", navigation.ClazzList.INSTANCE},
            {"string:people", navigation.PersonList.INSTANCE}, {"string:reports", navigation.ReportList.INSTANCE}};

    public static void show(app.ui.UiStateUpdate state, Composer composer) {
        for (Object button : new Object[] {state.actionBarButtonState, state.fabState}) {
            // Only an ActionButton whose text is a ResourceText is drawn; any other button or text
            // is skipped without error.
            if (button instanceof ActionButton && ((ActionButton) button).text instanceof app.texts.ResourceText) {
                FormNodes.button(((app.texts.ResourceText) ((ActionButton) button).text).text(), ((u6.a_2) ((ActionButton) button).onClick)::a, composer);
            }
        }
    }

    public static void navigation(app.ui.UiStateUpdate state, u2.z_2 controller, Composer composer) {
        // navigationVisible must be exactly TRUE, so null hides the buttons, and the account store
        // is checked on every draw.
        if (Boolean.TRUE.equals(state.navigationVisible) && navigation.AppNavHost.koin(storage.AccountStore.class).active() != null) {
            for (Object[] section : SECTIONS) {
                // Buttons appear in SECTIONS order: apps, classes, people, reports.
                FormNodes.button(X7.c_2.value((String) section[0]), () -> open(controller, section[1]), composer);
            }
            // The signed-in person opens the accounts list.
            Object active = composer.collectAsState(navigation.AppNavHost.koin(account.AccountRepository.class).activeAccountWithPerson, null).getValue();
            // The collected state starts as null, so this button stays hidden until the account
            // with its person arrives.
            if (active != null) {
                app.model.Person person = (app.model.Person) ((repository.AccountWithPerson) active).person;
                // The label is the given name, a space, and the family name.
                FormNodes.button(person.getGivenName() + " " + person.getFamilyName(), () -> open(controller, navigation.AccountList.INSTANCE), composer);
            }
        }
    }

    private static Object open(u2.z_2 controller, Object route) {
        controller.navigate(route, options -> {
            // launchSingleTop keeps a second tap on the current section from stacking another copy
            // of it.
            options.launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
        return f6.A_2.a;
    }
}
