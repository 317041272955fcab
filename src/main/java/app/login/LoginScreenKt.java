/*
 * Builds the login form from one collected LoginUiState: two fields, an optional error line and
 * three buttons, each wired back to a LoginViewModel method by name. change and action wrap a
 * method name in a dispatcher with its JVM descriptor and a numeric switch id. The ids must match
 * the ones the dispatchers expect for those names.
 */
package app.login;

import app.coroutines.q_2;
import app.pager.ActionDispatcher;
import app.pager.DispatchFunction;
import app.strings.ExtraStringResources;
import app.ui.FormNodes;

public final class LoginScreenKt {

    /**
     * The school's login: username and password with their errors, the error of a refused login,
     * Login, the way to another school's link, and the way to join the school with an invite code.
     */
    public static void LoginScreen(LoginViewModel viewModel, q_2 composer, int changed) {
        // The state is read once, and every widget below draws from that same value.
        LoginUiState state = (LoginUiState) composer.collectAsState(viewModel.uiStateHolder, null).getValue();
        FormNodes.field(X7.c_2.W((K7.t_2) new app.strings.ReportStrings(20).call0(), composer), state.username, change(viewModel, "onUsernameChanged", 19),
                state.usernameError, false, composer);
        // Only the password field passes true as its last argument; the username field passes
        // false.
        FormNodes.field(X7.c_2.W((K7.t_2) ExtraStringResources.passwordLabel.getValue(), composer), state.password, change(viewModel, "onPasswordChanged", 20),
                state.passwordError, true, composer);
        // A null errorText draws no line at all.
        if (state.errorText != null) {
            FormNodes.text(state.errorText.text(), composer);
        }
        FormNodes.button(X7.c_2.W((K7.t_2) ExtraStringResources.login.getValue(), composer), action(viewModel, "onClickLogin", 18)::invoke, composer);
        FormNodes.button(X7.c_2.W((K7.t_2) new app.strings.AppStringsPartThree(16).a(), composer), action(viewModel, "onClickEnterLink", 19)::invoke, composer);
        FormNodes.button(X7.c_2.value("string:i_have_an_invite_code"), () -> {
            // The invite code is entered for this school.
            app.join.JoinSettings.INSTANCE.schoolUrl = new app.join.SchoolLink(viewModel.userSession.schoolUrl.urlString);
            return action(viewModel, "onClickInviteCode", 16).invoke();
        }, composer);
    }

    /**
     * The descriptor appended to name must match a void LoginViewModel method taking one String;
     * for example, onUsernameChanged gives onUsernameChanged(Ljava/lang/String;)V, with switch id
     * 19.
     */
    private static kotlin.jvm.functions.Function1 change(LoginViewModel viewModel, String name, int switchId) {
        return new DispatchFunction(1, viewModel, LoginViewModel.class, name, name + "(Ljava/lang/String;)V", 0, 0, switchId);
    }

    /**
     * Does what change does, but for no-argument methods with the descriptor name()V; a new
     * dispatcher is built on every call, including every click of the invite code button.
     */
    private static ActionDispatcher action(LoginViewModel viewModel, String name, int kind) {
        return new ActionDispatcher(0, viewModel, LoginViewModel.class, name, name + "()V", 0, 0, kind);
    }
}
