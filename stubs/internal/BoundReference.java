// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under a changed name the app uses.
package internal;

public abstract class BoundReference extends lang.FunctionReference {
    public final Object boundReceiver = receiver;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
