// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory, under the obfuscated name the app uses; c is defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    p2.c_2 c();
}
