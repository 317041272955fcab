// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference, under the obfuscated name the app uses (flags come before owner here); l is the bound receiver.
package v6;

public abstract class a_2 extends lang.FunctionReference {
    public final Object l = receiver;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
