// Stand-in for Coil's Extras.Key, under the obfuscated name the app uses.
package O1;

public final class e_2 {
    public final Object defaultValue;

    public e_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
