/*
 * Runs one of two login steps, chosen by mode. Mode 0 sets the login title in the view model's
 * appUiState. Any other mode checks the typed username and password, marks empty fields with a
 * required-field error, and starts the login call only when neither field has an error. Entry goes
 * h, then o, then q: h makes a fresh copy bound to the completion and resumes it, and q runs the
 * step for the copy's mode. Both modes share the LoginViewModel passed in.
 */
package app.login;

import J6.w_2;
import J6.z_2;

import K7.t_2;

import M6.T_2;
import M6.h0_2;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.MultiCaseSuspendLambda;

import app.strings.ExtraStringResources;
import app.strings.StringResources2;

import app.text.StringResourceText;

import app.ui.UiStateUpdate;

import app.util.ResourceTexts;

import f6.A_2;

import j6.c_2;

import l6.i;

import app.functional.e_2;

public final class LoginSubmitJob extends i implements e_2 {

    /**
     * 0 selects the title step; every other value selects validate-and-submit.
     */
    public final int mode;
    public final LoginViewModel viewModel;

    public LoginSubmitJob(LoginViewModel viewModel, c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object component1, Object component2) {
        switch (mode) {
            case 0: {

                w_2 scope = (w_2) component1;
                c_2 completion = (c_2) component2;

                // o copies mode and viewModel into a new job for this completion and ignores the
                // scope argument, so the job that runs is never this instance.
                LoginSubmitJob job = (LoginSubmitJob) o(completion, scope);

                // The same A_2.a value resumes the new job and is also the result of h.
                A_2 result = A_2.a;
                job.q(result);

                return result;

            }

            default: {

                w_2 scope = (w_2) component1;
                c_2 completion = (c_2) component2;

                LoginSubmitJob job = (LoginSubmitJob) o(completion, scope);

                A_2 result = A_2.a;
                job.q(result);

                return result;

            }
        }
    }

    @Override
    public final c_2 o(c_2 completion, Object scope) {
        switch (mode) {
            case 0: return new LoginSubmitJob(viewModel, completion, 0);
            default: return new LoginSubmitJob(viewModel, completion, 1);
        }
    }

    @Override
    public final Object q(Object result) {

        switch (mode) {
            case 0: {

                x6.a_2.Q(result);

                // appUiState is a different state from viewModel.uiState, which only the other
                // branch edits.
                h0_2 uiState = viewModel.appUiState;
                while (true) {

                    Object value = uiState.getValue();
                    UiStateUpdate uiStateUpdate = (UiStateUpdate) value;

                    // The title is rebuilt on each retry, so every attempt copies from the value
                    // it compares against.
                    StringResourceText title = ResourceTexts.of((t_2) ExtraStringResources.login.getValue());

                    UiStateUpdate updated = UiStateUpdate.copy(uiStateUpdate,
                            null, title, Boolean.FALSE, null, null, null, 8149);

                    // Retry until the compare-and-set wins against concurrent updates.
                    if (uiState.i(value, updated)) {
                        break;
                    }

                }

                return A_2.a;

            }
            default: {

                x6.a_2.Q(result);

                LoginViewModel viewModel = this.viewModel;
                T_2 uiStateHolder = viewModel.uiStateHolder;

                // Both values are read once, before the loop. A retry that sees newer state still
                // validates these captured strings.
                String username = ((LoginUiState) uiStateHolder.l.getValue()).username;
                String password = ((LoginUiState) uiStateHolder.l.getValue()).password;

                h0_2 uiState = viewModel.uiState;
                while (true) {

                    Object value = uiState.getValue();
                    LoginUiState loginUiState = (LoginUiState) value;

                    StringResourceText usernameError;
                    StringResourceText passwordError;

                    // Only a zero-length string counts as missing. Example: "   " has length 3, so
                    // it gets no error.
                    if (username.length() == 0) {
                        usernameError = new StringResourceText((t_2) StringResources2.requiredField.getValue());
                    } else {
                        usernameError = null;
                    }

                    if (password.length() == 0) {
                        passwordError = new StringResourceText((t_2) StringResources2.requiredField.getValue());
                    } else {
                        passwordError = null;
                    }

                    // Mask 7 sets bits 1, 2 and 4, so username, password and errorText are kept,
                    // and both error fields take the values computed above. That includes null,
                    // which clears an earlier error.
                    LoginUiState updated = LoginUiState.copy(loginUiState,
                            null, null, null, usernameError, passwordError, 7);

                    // Retry until the compare-and-set wins against concurrent updates.
                    if (uiState.i(value, updated)) {
                        break;
                    }

                }

                // Only submit when both fields passed validation.
                if (((LoginUiState) uiStateHolder.l.getValue()).usernameError == null) {
                    // Both errors are read back through uiStateHolder after the update loop, so
                    // they reflect the state just written.
                    if (((LoginUiState) uiStateHolder.l.getValue()).passwordError == null) {

                        // Example: username "" and password "pw" give a usernameError, so nothing
                        // is launched. Otherwise case 6 receives the strings captured before
                        // validation.
                        w_2 scope = ViewModelKt.getViewModelScope(viewModel);

                        z_2.y(scope, null, null,
                                new MultiCaseSuspendLambda(viewModel, username, password, null, 6), 3);

                    }
                }

                return A_2.a;

            }
        }
    }

}
