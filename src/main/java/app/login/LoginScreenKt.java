package app.login;

import app.coroutines.q_2;
import app.strings.ExtraStringResources;
import app.ui.FormNodes;

import navigation.NavigateEvent;
import navigation.SchoolUrlScreen;

public final class LoginScreenKt {

    /**
     * The school's login: username and password with their errors, the error of a refused login,
     * Login, the way to another school's link, and the way to join the school with an invite code.
     */
    public static void LoginScreen(LoginViewModel viewModel, q_2 composer, int changed) {
        LoginUiState state = (LoginUiState) composer.collectAsState(viewModel.uiStateHolder, null).getValue();
        FormNodes.field(X7.c_2.W((K7.t_2) new app.strings.ReportStrings(20).call0(), composer), state.username, text -> {
            viewModel.setUserId(text);
            return f6.A_2.a;
        }, state.usernameError, false, composer);
        FormNodes.field(X7.c_2.W((K7.t_2) ExtraStringResources.passwordLabel.getValue(), composer), state.password, text -> {
            viewModel.setPassword(text);
            return f6.A_2.a;
        }, state.passwordError, true, composer);
        if (state.errorText != null) {
            FormNodes.text(state.errorText.text(), composer);
        }
        FormNodes.button(X7.c_2.W((K7.t_2) ExtraStringResources.login.getValue(), composer), () -> {
            J6.z_2.y(androidx.lifecycle.S_2.h(viewModel), null, null, new LoginSubmitJob(viewModel, null, 1), 3);
            return f6.A_2.a;
        }, composer);
        FormNodes.button(X7.c_2.W((K7.t_2) new app.strings.AppStringsPartThree(16).a(), composer), () -> {
            viewModel.events.r(new NavigateEvent(new SchoolUrlScreen(viewModel.userSession.schoolUrlStr), false, null, 62));
            return f6.A_2.a;
        }, composer);
        FormNodes.button(X7.c_2.value("string:i_have_an_invite_code"), () -> {
            invitecode.InviteCodeScreenKt.open(viewModel, viewModel.userSession.schoolUrl);
            return f6.A_2.a;
        }, composer);
    }
}
