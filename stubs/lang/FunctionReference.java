// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under a changed name the app uses; built on kotlin's Lambda, as the real class's raw Function clashes with the app's Function types. The last int of the constructor is unused.
package lang;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;

    /**
     * Owner, name, signature and flags are dropped here, and equality is Lambda's identity;
     * Kotlin's function references compare equal by owner, name, signature and receiver.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        this.receiver = receiver;
    }
}
