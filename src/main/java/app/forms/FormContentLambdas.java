/*
 * Stores kind at construction; content makes no call on the composer for any kind.
 */
package app.forms;

/**
 * Content for the form components (kinds 23 to 26). No screen of the app draws them, so they draw
 * nothing.
 */
public final class FormContentLambdas extends app.lambdas.SkippableContent {
    public final int kind;

    public FormContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    protected void content(f0.q_2 composer) {
    }
}
