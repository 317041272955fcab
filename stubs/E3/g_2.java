// Stand-in for Coil's ImageRequest, under the obfuscated name the app uses: c its target.
package E3;

public class g_2 {
    public Object c;
}
