/*
 * Draws the alternative sign-up buttons and, when uiState carries one, the sign-up error text
 * beneath them. Every button calls the task's same onClick, told apart only by the kind number
 * given to action.
 */
package otheroptions;

import app.coroutines.q_2;
import app.ui.FormNodes;

/** The other ways to sign up: with a password, with a passkey, and how passkeys work; a failed sign-up's error below. */
public final class OtherOptionsSignupScreenKt {

    public static void OtherOptionsSignupScreen(OtherOptionsSignupTask task, q_2 composer, int changed) {
        FormNodes.button(X7.c_2.value("string:sign_up_with_password"), action(task, 21)::invoke, composer);
        FormNodes.button(X7.c_2.value("string:sign_up_with_passkey"), action(task, 22)::invoke, composer);
        FormNodes.button(X7.c_2.value("string:how_passkey_works"), action(task, 23)::invoke, composer);
        // Read on each draw from the collected uiState. When set, errorText must be a
        // StringResourceText, or the cast fails.
        Object error = ((signup.SignupUiState) composer.collectAsState(task.uiState, null).getValue()).errorText;
        if (error != null) {
            FormNodes.text(((app.text.StringResourceText) error).text(), composer);
        }
    }

    private static app.pager.ActionDispatcher action(OtherOptionsSignupTask task, int kind) {
        return new app.pager.ActionDispatcher(0, task, OtherOptionsSignupTask.class, "onClick", "onClick()V", 0, 0, kind);
    }
}
