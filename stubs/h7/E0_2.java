// Stand-in for kotlinx.serialization's UnitSerializer, under the obfuscated name the app uses.
package h7;

public final class E0_2 extends d7.KSerializer.Of {
    public static final E0_2 b = new E0_2();

    private E0_2() {
        super(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
    }
}
