// Stand-in for Compose foundation's text field selection state a tap gesture updates, under the obfuscated name the app uses.
package T;

public class b_2 {
}
