// Stand-in for ktor's default transformers of the request (kind 1, Render) and the platform's response
// (kind 2). The real client installs ktor's own transformers for these phases, so this interceptor only
// passes the subject on.
package A5;

public class d_2 implements u6.f_2 {
    public final int kind;

    public d_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object context, Object subject, Object continuation) {
        return ((io.ktor.util.pipeline.PipelineContext) context).proceed((kotlin.coroutines.Continuation) continuation);
    }
}
