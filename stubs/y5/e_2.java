// Stand-in for Compose foundation's gesture callbacks of a pointer detector, under the obfuscated name the app uses.
package y5;

public class e_2 {
}
