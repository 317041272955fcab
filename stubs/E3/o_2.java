// Stand-in for Coil's ImageRequest, under the obfuscated name the app uses.
package E3;

public final class o_2 {
}
