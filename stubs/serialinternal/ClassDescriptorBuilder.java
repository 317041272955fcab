// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under a changed name the app uses.
package serialinternal;

public class ClassDescriptorBuilder extends h7.PluginGeneratedSerialDescriptor implements serialdescriptors.SerialDescriptor {

    public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
