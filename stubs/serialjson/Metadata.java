// Stand-in for kotlinx.serialization's JsonObject (final there), under a changed name the app uses; the logic is in i7.A_2.
package serialjson;

public final class Metadata extends i7.A_2 {

    public Metadata(kotlinx.serialization.json.JsonObject json) {
        super(json);
    }
}
