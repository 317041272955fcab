// Stand-in for kotlin.jvm.internal.Ref.IntRef (final there, its field is element), under the obfuscated name the app uses.
package v6;

public final class t_2 implements java.io.Serializable {
    public int l;
}
