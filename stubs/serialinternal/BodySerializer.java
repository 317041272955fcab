// Stand-in for kotlinx.serialization's GeneratedSerializer, under a changed name the app uses.
package serialinternal;

public interface BodySerializer extends h7.GeneratedSerializer, serialcore.Serializer {
    @Override
    serialcore.Serializer[] childSerializers();
}
