/*
 * Defers to the view model: each run asks submitJob for the job of its mode and runs it with the
 * given scope and continuation.
 */
package lb;

/** The login screen's submit job in the given mode, under the name case 14 launches it by. */
public final class SubmitBlock implements u6.e_2 {
    public final LoginViewModelBase viewModel;
    public final int mode;

    public SubmitBlock(LoginViewModelBase viewModel, j6.c_2 continuation, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // The job is fetched anew on each call rather than cached.
        return viewModel.submitJob(mode).h(scope, continuation);
    }
}
