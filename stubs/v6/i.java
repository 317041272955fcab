// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the obfuscated name the app uses; m is the bound receiver.
package v6;

public abstract class i extends lang.FunctionReference {
    public final Object m = receiver;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
