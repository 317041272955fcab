// Stand-in for androidx.activity's ActivityResultRegistryOwner, under the obfuscated name the app uses; register is
// its registry's: the launcher of the contract, whose result goes to the callback.
package b;

public interface y_2 {
    e.d_2 register(f.a_2 contract, e.b_2 callback);
}
