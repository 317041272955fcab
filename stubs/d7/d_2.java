// Stand-in for kotlinx.serialization's PolymorphicSerializer (final there), under the obfuscated name the app uses.
package d7;

public final class d_2 extends KSerializer.Of {

    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(serialcore.PolymorphicSerializer.realClass(baseClass)));
    }
}
