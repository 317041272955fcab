/*
 * Draws the invite code form from the task's current state: a prompt, the code field showing the
 * state's error, and a Next button. Edits to the field and presses of the button go back to the
 * task's onInviteCodeChanged and onClickNext, which are bound by name and signature.
 */
package invitecode;

import app.coroutines.q_2;
import app.pager.ActionDispatcher;
import app.pager.DispatchFunction;
import app.ui.FormNodes;

/** The invite code screen: the code and its error, and Next. */
public final class InviteCodeScreenKt {

    public static void InviteCodeScreen(InviteCodeTask task, q_2 composer, int changed) {
        // The state is read again on each call, so the field always shows the latest code and
        // error.
        InviteCodeUiState state = (InviteCodeUiState) composer.collectAsState(task.uiState, null).getValue();
        FormNodes.text(X7.c_2.value("string:enter_invite_code_message"), composer);
        FormNodes.field(X7.c_2.value("string:invite_code_label"), state.inviteCode,
                (kotlin.jvm.functions.Function1) new DispatchFunction(1, task, InviteCodeTask.class, "onInviteCodeChanged", "onInviteCodeChanged(Ljava/lang/String;)V", 0, 0, 18),
                state.error, false, composer);
        FormNodes.button(X7.c_2.value("string:next"), new ActionDispatcher(0, task, InviteCodeTask.class, "onClickNext", "onClickNext()V", 0, 0, 17)::invoke, composer);
    }
}
