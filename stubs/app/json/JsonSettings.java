// Stand-in for kotlinx.serialization's JsonBuilder (final there): the flags a Json { } block sets.
package app.json;

public class JsonSettings {
    public boolean prettyPrint;
    public boolean coerceInputValues;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
}
