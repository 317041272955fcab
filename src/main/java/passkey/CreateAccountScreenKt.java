/*
 * Draws the create-account form from PasskeyTask's uiState: a username field, three action buttons
 * and any pending errors. Typing goes to setUsername, and each button calls the task's onClick
 * with its own kind.
 */
package passkey;

import app.coroutines.q_2;
import app.pager.ActionDispatcher;
import app.text.StringResourceText;
import app.ui.FormNodes;

/**
 * Creating the account: its username, then a passkey, the other ways to sign up (the username
 * required), or how passkeys work; the errors of the school's info and of the sign-up below.
 */
public final class CreateAccountScreenKt {

    public static void CreateAccountScreen(PasskeyTask task, q_2 composer, int changed) {
        signup.SignupUiState state = (signup.SignupUiState) composer.collectAsState(task.uiState, null).getValue();
        FormNodes.field(X7.c_2.value("string:username_label"), state.username, username -> {
            task.setUsername(username);
            return f6.A_2.a;
        }, (StringResourceText) state.usernameError, false, composer);
        FormNodes.button(X7.c_2.value("string:sign_up_with_passkey"), action(task, 12)::invoke, composer);
        FormNodes.button(X7.c_2.value("string:other_options"), action(task, 13)::invoke, composer);
        FormNodes.button(X7.c_2.value("string:how_passkey_works"), action(task, 14)::invoke, composer);
        // missingInfoError is shown before errorText. Either one is skipped while null, and both
        // must be StringResourceText when set.
        for (Object error : new Object[] {state.missingInfoError, state.errorText}) {
            if (error != null) {
                FormNodes.text(((StringResourceText) error).text(), composer);
            }
        }
    }

    static ActionDispatcher action(Object task, int kind) {
        // Uses the task's runtime class as the owner, so the same helper serves any task type in
        // this package.
        return new ActionDispatcher(0, task, task.getClass(), "onClick", "onClick()V", 0, 0, kind);
    }
}
