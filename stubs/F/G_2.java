// Stand-in for Compose foundation's lazy layout item animation target, under the obfuscated name the app uses.
package F;

public class G_2 {
}
