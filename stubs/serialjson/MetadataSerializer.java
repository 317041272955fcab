// Stand-in for kotlinx.serialization's JsonObjectSerializer, under a changed name the app uses; it reads and writes Metadata. The logic is in i7.C_2.
package serialjson;

public final class MetadataSerializer extends i7.C_2 {
    public static final MetadataSerializer INSTANCE = new MetadataSerializer();

    private MetadataSerializer() {
        super(Metadata::new);
    }
}
