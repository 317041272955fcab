package screens;

/** The screen lambdas under the name the invite code item uses. */
public final class ScreenLambdas extends app.pager.ScreenLambdas {

    public ScreenLambdas(int kind, Object value) {
        super(kind, value);
    }

    public ScreenLambdas(int changed, int kind, Object value) {
        super(changed, kind, value);
    }
}
