// Stand-in for ktor's default response transformer of the Parse phase. The real client installs ktor's own
// for this phase, so this interceptor only passes the subject on.
package G5;

public class l_2 implements u6.f_2 {
    public final A5.f_2 client;

    public l_2(A5.f_2 client, Object continuation) {
        this.client = client;
    }

    @Override
    public Object e(Object context, Object subject, Object continuation) {
        return ((io.ktor.util.pipeline.PipelineContext) context).proceed((kotlin.coroutines.Continuation) continuation);
    }
}
