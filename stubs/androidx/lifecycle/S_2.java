// Stand-in for androidx.lifecycle's ViewModelKt and RepeatOnLifecycleKt, merged under the obfuscated
// name the app uses; h is viewModelScope, i is repeatOnLifecycle (the real one).
package androidx.lifecycle;

public class S_2 extends ViewModelKt {

    public static J6.w_2 h(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static Object i(x_2 lifecycle, p_2 state, u6.e_2 block, kotlin.coroutines.Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.real(),
                (scope, completion) -> block.invoke(J6.w_2.of(scope), completion), continuation);
    }
}
