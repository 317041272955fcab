/*
 * Keeps the arguments of one InviteCodeItem call so that h can make the call again with the same
 * uiState, onClick and saved changed value.
 */
package groups;

/** Re-runs the invite code item with the arguments and changed value it kept. */
public final class RestartLambdas implements u6.e_2 {
    public final invite.ScreenUiState uiState;
    public final app.functional.NullaryFunction onClick;
    public final int changed;

    public RestartLambdas(invite.ScreenUiState uiState, app.functional.NullaryFunction onClick, int changed) {
        this.uiState = uiState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Uses the saved changed value with bit 1 set rather than the changed argument passed to
        // h, and casts the composer from Object.
        ui.screen.UiScreenKt.InviteCodeItem(uiState, onClick, (app.coroutines.Composer) composer, f0.r_2.F(this.changed | 1));
        return f6.A_2.a;
    }
}
