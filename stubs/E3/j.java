// Stand-in for Coil's ImageResult, under the obfuscated name the app uses.
package E3;

public abstract class j {
}
