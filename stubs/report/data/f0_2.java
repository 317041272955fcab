// Stand-in for paging's PagingSource, under the obfuscated name the app uses; b is getRefreshKey and
// d is load, both seeing the real paging objects through the app's names.
package report.data;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class f0_2 extends PagingSource<Object, Object> {

    public abstract Object b(g0_2 state);

    public abstract Object d(a0_2 params, l6.c_2 completion);

    @Override
    public Object getRefreshKey(PagingState<Object, Object> state) {
        return b(new g0_2(state));
    }

    @Override
    public Object load(LoadParams<Object> params, Continuation<? super LoadResult<Object, Object>> completion) {
        l6.c_2 frame = new l6.c_2(completion) {
            @Override
            public Object q(Object result) {
                return real(result);
            }
        };
        Object result = d(a0_2.of(params), frame);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : real(result);
    }

    private static Object real(Object result) {
        return result instanceof d0_2 ? ((d0_2) result).real : result;
    }
}
