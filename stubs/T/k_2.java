// Stand-in for Compose foundation's text layout state a tap gesture reads, under the obfuscated name the app uses.
package T;

public class k_2 {
}
