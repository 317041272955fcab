// Stand-in for kotlinx.serialization's Json, under the changed name the app resolves it by; the logic
// is in i7.d_2.
package serialization;

public class SerializationContext extends i7.d_2 {

    public SerializationContext(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
