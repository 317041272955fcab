// Stand-in for kotlinx.serialization's SealedClassSerializer, under the obfuscated name the app uses; b is its class annotations.
package d7;

import java.util.List;

public final class f_2 extends serialcore.PolymorphicSerializer {
    public List b = java.util.Collections.emptyList();

    public f_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }

    @Override
    protected List annotations() {
        return b;
    }
}
