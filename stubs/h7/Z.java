// Stand-in for kotlinx.serialization's ObjectSerializer, under the obfuscated name the app uses.
package h7;

public class Z extends d7.KSerializer.Of {

    public Z(String serialName, Object instance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
