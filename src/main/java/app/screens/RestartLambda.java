package app.screens;

/** Composes a screen's content again with the arguments it kept: kind 4 is the role choice's content. */
public final class RestartLambda implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object state, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("restart kind " + kind);
        }
        app.directory.ui.ChooseRoleScreenKt.RoleSelectionContent((confirmation.ConfirmationUiState) state, (app.functional.a_2) first,
                (app.functional.a_2) second, (app.functional.a_2) third, (app.coroutines.q_2) composer, f0.r_2.F(changed | 1));
        return f6.A_2.a;
    }
}
