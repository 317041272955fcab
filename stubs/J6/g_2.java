// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, under the obfuscated name the app uses
// (resume mode first): x is invokeOnCancellation, t is getResult, i is resumeWith.
package J6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements j6.c_2, D0_2 {

    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    @Override
    public void a(O6.q_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    public void x(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public Object t() {
        return getResult();
    }

    public void i(Object result) {
        resumeWith(result);
    }
}
