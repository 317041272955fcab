/*
 * Works as a no-argument click handler that supports only kind 21. It hands J6.z_2.y the result of
 * androidx.lifecycle.S_2.h(viewModel) and a new SignupViewModelCoroutine with variant 1, then
 * returns at once. Any other kind throws IllegalStateException naming the kind, and a target that
 * is not a SignupViewModel fails the cast.
 */
package app.lambdas;

/** Click handlers of app bar actions; kind 21 is the profile's Next, which checks the form and goes on. */
public final class StepFunction implements u6.a_2 {
    public final int kind;
    public final Object target;

    public StepFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 21) {
            throw new IllegalStateException("step kind " + kind);
        }
        app.signup.SignupViewModel viewModel = (app.signup.SignupViewModel) target;
        J6.z_2.y(androidx.lifecycle.S_2.h(viewModel), null, null, new app.signup.SignupViewModelCoroutine(viewModel, null, 1), 3);
        return f6.A_2.a;
    }
}
