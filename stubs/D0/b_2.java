// Stand-in for Compose UI's Painter, under the obfuscated name the app uses.
package D0;

public class b_2 {
}
