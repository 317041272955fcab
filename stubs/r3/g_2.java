// Stand-in for Coil's AsyncImagePainter.State, under the obfuscated name the app uses.
package r3;

public abstract class g_2 {
}
