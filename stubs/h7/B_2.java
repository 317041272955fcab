// Stand-in for kotlinx.serialization's GeneratedSerializer, under the obfuscated name the app uses (c childSerializers, d typeParametersSerializers).
package h7;

public interface B_2 extends d7.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    d7.a_2[] c();

    default d7.a_2[] d() {
        return new d7.a_2[0];
    }

    @Override
    default d7.a_2[] childSerializers() {
        return c();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return d();
    }
}
