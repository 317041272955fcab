// Stand-in for a Coil component factory, under the obfuscated name the app uses.
package D3;

public class d_2 {
}
