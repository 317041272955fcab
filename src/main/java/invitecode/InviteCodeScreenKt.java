package invitecode;

import app.coroutines.q_2;
import app.pager.ActionDispatcher;
import app.pager.DispatchFunction;
import app.ui.FormNodes;

/** The invite code screen: the code and its error, and Next. */
public final class InviteCodeScreenKt {

    public static void InviteCodeScreen(InviteCodeTask task, q_2 composer, int changed) {
        InviteCodeUiState state = (InviteCodeUiState) composer.collectAsState(task.uiState, null).getValue();
        FormNodes.text(X7.c_2.value("string:enter_invite_code_message"), composer);
        FormNodes.field(X7.c_2.value("string:invite_code_label"), state.inviteCode,
                (kotlin.jvm.functions.Function1) new DispatchFunction(1, task, InviteCodeTask.class, "onInviteCodeChanged", "onInviteCodeChanged(Ljava/lang/String;)V", 0, 0, 18),
                state.error, false, composer);
        FormNodes.button(X7.c_2.value("string:next"), new ActionDispatcher(0, task, InviteCodeTask.class, "onClickNext", "onClickNext()V", 0, 0, 17)::invoke, composer);
    }

    /** Opens the invite code screen for the school from a screen of that school. */
    public static void open(app.viewmodel.ViewModelBase from, model.SchoolModel school) {
        app.join.JoinSettings.INSTANCE.schoolUrl = new app.join.SchoolLink(school.urlString);
        from.navCommandFlow.r(new navigation.NavigateEvent(navigation.NavRouteTypeD.INSTANCE, false, null, 62));
    }
}
