// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there, its field is element), under the obfuscated name the app uses.
package v6;

public final class v_2 implements java.io.Serializable {
    public Object l;
}
