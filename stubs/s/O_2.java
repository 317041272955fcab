// Stand-in for Compose animation's SizeTransform, under the obfuscated name the app uses.
package s;

public interface O_2 {
}
