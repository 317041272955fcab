// Stand-in for kotlinx.serialization's GeneratedSerializer, under the name the app uses.
package h7;

public interface GeneratedSerializer extends d7.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    d7.KSerializer[] childSerializers();
}
