package app.login;

import J6.w_2;
import J6.z_2;

import K7.t_2;

import M6.T_2;
import M6.h0_2;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.MultiCaseSuspendLambda;

import app.strings.ExtraStringResources;
import app.resources.StringResources;

import app.state.SessionState;

import app.ui.UiStateUpdate;

import app.util.ResourceTexts;

import f6.A_2;

import j6.c_2;

import l6.i;

import app.functional.e_2;

/**
 * One job class with two modes. Mode 0 writes appUiState using the login string resource. Any
 * other mode validates the form and launches the submit.
 */
public final class LoginSubmitJob extends i implements e_2 {

    public final int mode;
    public final LoginViewModel viewModel;

    public LoginSubmitJob(LoginViewModel viewModel, c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object component1, Object component2) {
        // Both branches do the same thing: build a fresh job for the completion, then run it with
        // the unit result.
        switch (mode) {
            case 0: {

                w_2 scope = (w_2) component1;
                c_2 completion = (c_2) component2;

                LoginSubmitJob job = (LoginSubmitJob) o(completion, scope);

                A_2 result = A_2.a;
                job.q(result);

                return result;

            }

            default: {

                w_2 scope = (w_2) component1;
                c_2 completion2 = (c_2) component2;

                LoginSubmitJob job2 = (LoginSubmitJob) o(completion2, scope);

                A_2 result2 = A_2.a;
                job2.q(result2);

                return result2;

            }
        }
    }

    @Override
    public final c_2 o(c_2 completion, Object scope) {
        // The mode carries over to the copy, and any nonzero mode becomes 1.
        switch (mode) {
            case 0: return new LoginSubmitJob(viewModel, completion, 0);
            default: return new LoginSubmitJob(viewModel, completion, 1);
        }
    }

    @Override
    public final Object q(Object result) {

        switch (mode) {
            case 0: {

                Object intrinsic = k6.a_2.COROUTINE_SUSPENDED;
                x6.a_2.Q(result);

                h0_2 uiState = viewModel.appUiState;
                while (true) {

                    Object value = uiState.getValue();
                    UiStateUpdate uiStateUpdate = (UiStateUpdate) value;

                    Object boolean1 = ExtraStringResources.login.getValue();
                    t_2 user = (t_2) boolean1;

                    SessionState boolean2 = ResourceTexts.of(user);

                    UiStateUpdate result2 = UiStateUpdate.copy(uiStateUpdate,
                            null, boolean2, Boolean.FALSE, null, null, null, 8149);

                    // Retry until the compare-and-set wins against concurrent updates.
                    if (uiState.i(value, result2)) {
                        break;
                    }

                }

                return A_2.a;

            }
            default: {

                Object intrinsic = k6.a_2.COROUTINE_SUSPENDED;
                x6.a_2.Q(result);

                LoginViewModel viewModel = this.viewModel;
                T_2 uiStateHolder = viewModel.uiStateHolder;

                // Username and password are read once here, so validation and the launched submit
                // see the same values even if the fields change during the loop below.
                String component1 = ((LoginUiState) uiStateHolder.l.getValue()).username;
                String component2 = ((LoginUiState) uiStateHolder.l.getValue()).password;

                h0_2 uiState2 = viewModel.uiState;
                while (true) {

                    Object value = uiState2.getValue();
                    LoginUiState loginUiState = (LoginUiState) value;

                    SessionState s1;
                    SessionState s2;

                    // An empty field gets the required-field error. A non-empty one gets null,
                    // which clears any earlier error.
                    if (component1.length() == 0) {
                        s1 = new SessionState((t_2) StringResources.requiredField.getValue());
                    } else {
                        s1 = null;
                    }

                    if (component2.length() == 0) {
                        s2 = new SessionState((t_2) StringResources.requiredField.getValue());
                    } else {
                        s2 = null;
                    }

                    // Mask 7 keeps the entered text and errorText; only the two field errors are
                    // replaced.
                    LoginUiState loginUiState2 = LoginUiState.copy(loginUiState,
                            null, null, null, s1, s2, 7);

                    // Retry until the compare-and-set wins against concurrent updates.
                    if (uiState2.i(value, loginUiState2)) {
                        break;
                    }

                }

                // Only submit when both fields passed validation.
                if (((LoginUiState) uiStateHolder.l.getValue()).usernameError == null) {
                    if (((LoginUiState) uiStateHolder.l.getValue()).passwordError == null) {

                        // The submit runs in the view model's scope, not this job's, and gets the
                        // values captured above.
                        w_2 scope = ViewModelKt.getViewModelScope(viewModel);

                        z_2.y(scope, null, null,
                                new MultiCaseSuspendLambda(viewModel, component1, component2, null, 6), 3);

                    }
                }

                return A_2.a;

            }
        }
    }

}
