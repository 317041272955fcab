// Stand-in for compose-resources' ResourceReader, under the obfuscated name the app uses.
package K7;

public class n_2 {
}
