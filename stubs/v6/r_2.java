// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final there, its field is element), under the obfuscated name the app uses.
package v6;

public final class r_2 implements java.io.Serializable {
    public boolean l;
}
