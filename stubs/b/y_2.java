// Stand-in for androidx.activity's ActivityResultRegistryOwner, under the obfuscated name the app uses.
package b;

public interface y_2 {
}
