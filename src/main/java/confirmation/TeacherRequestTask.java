/*
 * Builds its invite route and resolver from the ConfirmationScreen arguments in the saved state.
 * As the last constructor step, once super holds both, it hands the kind-26 FeatureTaskLambda to
 * J6.z_2.y. uiState exposes the inherited state through a cast.
 */
package confirmation;

/**
 * The confirmation screen's view model: loads the invite of the route (FeatureTaskLambda kind 26)
 * and offers the roles it allows.
 */
public final class TeacherRequestTask extends invites.InviteTask {
    public final M6.h0_2 uiState = (M6.h0_2) (Object) state;

    public TeacherRequestTask(androidx.lifecycle.SavedStateHandle savedStateHandle, io.ktor.client.HttpClient httpClient) {
        // The public constructor decodes the route arguments from savedStateHandle before
        // delegating.
        this(savedStateHandle, (navigation.ConfirmationScreen) p7.b_2.n(savedStateHandle, v6.w_2.a(navigation.ConfirmationScreen.class)), httpClient);
    }

    private TeacherRequestTask(androidx.lifecycle.SavedStateHandle savedStateHandle, navigation.ConfirmationScreen args,
            io.ktor.client.HttpClient httpClient) {
        super(savedStateHandle, new app.invitedetails.InviteDetailsRoute(args.code, args.schoolUrlStr),
                new app.invite.InviteResolver(httpClient, args.schoolUrlStr));
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new app.coroutine.jobs.FeatureTaskLambda(this, 26), 3);
    }
}
