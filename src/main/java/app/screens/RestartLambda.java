/*
 * Re-invokes a composable with the arguments it stored, chosen by kind. Only kind 4 is handled.
 * Its state and three stored arguments are cast to the role-choice content's parameter types and
 * passed on with the composer given to h; h's second argument is ignored.
 */
package app.screens;

/** Composes a screen's content again with the arguments it kept: kind 4 is the role choice's content. */
public final class RestartLambda extends app.recompose.RecomposeArgs {
    public final Object state;

    public RestartLambda(int changed, int kind, Object state, Object first, Object second, Object third) {
        super(changed, kind, first, second, third);
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind != 4) {
            // Any other kind fails at once, e.g. kind 2 throws "restart kind 2".
            throw new IllegalStateException("restart kind " + kind);
        }
        app.directory.ui.ChooseRoleScreenKt.RoleSelectionContent((confirmation.ConfirmationUiState) state, (app.functional.a_2) first,
                (app.functional.a_2) second, (app.functional.a_2) third, (app.coroutines.q_2) composer, flags());
        return f6.A_2.a;
    }
}
