// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the obfuscated name the app uses.
package h7;

public class e0_2 extends PluginGeneratedSerialDescriptor {

    public e0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
