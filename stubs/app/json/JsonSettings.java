// Stand-in for kotlinx.serialization's JsonBuilder (final there): the flags a Json { } block sets, built into the real Json.
package app.json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class JsonSettings {
    public boolean prettyPrint;
    public boolean coerceInputValues;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;

    public Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setPrettyPrint(prettyPrint);
            builder.setCoerceInputValues(coerceInputValues);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setExplicitNulls(explicitNulls);
            return kotlin.Unit.INSTANCE;
        });
    }
}
