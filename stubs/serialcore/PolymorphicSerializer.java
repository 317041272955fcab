// Stand-in for kotlinx.serialization's SealedClassSerializer (final there), under a changed name the app uses.
package serialcore;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class PolymorphicSerializer extends d7.KSerializer.Of {
    public List classAnnotations = java.util.Collections.emptyList();
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    private SealedClassSerializer real;

    public PolymorphicSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(null);
        this.serialName = serialName;
        this.baseClass = realClass(baseClass);
        this.subclasses = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            this.subclasses[i] = realClass(subclasses[i]);
        }
        this.subclassSerializers = subclassSerializers;
    }

    // The real serializer finds a value's serializer by the value's own class reference.
    public static KClass realClass(KClass kClass) {
        return Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(kClass));
    }

    protected List annotations() {
        return classAnnotations;
    }

    @Override
    public synchronized KSerializer real() {
        // SealedClassSerializer is built on the first call here, not in the constructor, so
        // kotlinx.serialization's check that subclasses and subclassSerializers have equal length
        // throws only then.
        if (real == null) {
            real = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, (Annotation[]) annotations().toArray(new Annotation[0]));
        }
        return real;
    }
}
