// Stand-in for kotlinx.serialization's ObjectSerializer, under a changed name the app uses.
package serializers;

public final class ObjectInstanceSerializer extends h7.Z {

    public ObjectInstanceSerializer(String serialName, Object instance, java.lang.annotation.Annotation[] classAnnotations) {
        super(serialName, instance, classAnnotations);
    }
}
