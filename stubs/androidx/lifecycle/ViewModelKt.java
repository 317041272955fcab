// Stand-in for androidx.lifecycle's ViewModelKt: viewModelScope under the app's scope type.
package androidx.lifecycle;

public class ViewModelKt {

    public static J6.w_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
