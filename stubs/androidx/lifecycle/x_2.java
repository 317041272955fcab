// Stand-in for androidx.lifecycle's Lifecycle, under the obfuscated name the app uses: the real
// registry of a lifecycle owner.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {

    public x_2(LifecycleOwner owner) {
        super(owner);
    }
}
