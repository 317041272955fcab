/*
 * Draws the password step and the done step. The password step reads both the task's own password
 * state and the sign-up state it inherits, so it can show the field's error and the account error
 * together.
 */
package signuptask;

import app.coroutines.q_2;
import app.ui.FormNodes;

/** The password of the new account, its error and the sign-up's, and Next, which creates the account. */
public final class EnterPasswordSignupScreenKt {

    public static void EnterPasswordSignupScreen(SignupTask task, q_2 composer, int changed) {
        SignupTaskState state = (SignupTaskState) composer.collectAsState(task.uiState, null).getValue();
        signup.SignupUiState signup = (signup.SignupUiState) composer.collectAsState(((signup.SignupViewModel) task).uiState, null).getValue();
        FormNodes.field(X7.c_2.value("string:password_label"), state.name, password -> {
            // Each keystroke stores a new state with the typed password and no error, so an
            // earlier error clears as soon as the user types.
            task.uiState.setValue(new SignupTaskState(password, null));
            return f6.A_2.a;
        }, state.error, true, composer);
        // errorText is cast to StringResourceText, so any other kind of text throws here.
        if (signup.errorText != null) {
            FormNodes.text(((app.text.StringResourceText) signup.errorText).text(), composer);
        }
        // Next calls the task's onClickNext.
        FormNodes.button(X7.c_2.value("string:next"), new app.pager.ActionDispatcher(0, task, SignupTask.class, "onClickNext", "onClickNext()V", 0, 0, 15)::invoke, composer);
    }

    /** A finished sign-up: the account is made, and the school's login is one click away. */
    public static void SignupDoneScreen(app.viewmodel.ViewModelBase viewModel, q_2 composer) {
        FormNodes.text(X7.c_2.value("string:done"), composer);
        // Login reads the school address from JoinSettings when it is clicked.
        FormNodes.button(X7.c_2.value("string:login"), () -> viewModel.navCommandFlow.r(new navigation.NavigateEvent(
                new navigation.LoginScreen(app.join.JoinSettings.INSTANCE.schoolUrl.address), false, null, 62)), composer);
    }
}
