/*
 * On each call, builds a new FeatureTaskLambda from target and kind, invokes it as a Function2
 * with the given scope and continuation, and returns its result.
 */
package actions;

/** A view model's job under the name the action handlers launch it by: FeatureTaskLambda's kind for the target. */
public final class ActionJob implements u6.e_2 {
    public final Object target;
    public final int kind;

    public ActionJob(Object target, j6.c_2 continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) new app.coroutine.jobs.FeatureTaskLambda(target, kind)).invoke(scope, continuation);
    }
}
