// Stand-in for androidx.lifecycle's ViewModelStoreOwner, under the obfuscated name the app uses; D is
// getViewModelStore.
package androidx.lifecycle;

public interface e0_2 {
    d0_2 D();
}
