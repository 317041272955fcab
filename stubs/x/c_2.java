// Stand-in for Compose foundation's BringIntoViewSpec, under the obfuscated name the app uses.
package x;

public class c_2 {
}
