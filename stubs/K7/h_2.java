// Stand-in for compose-resources' ResourceEnvironment (the locale and density strings are read for), under the obfuscated name the app uses.
package K7;

public class h_2 {
}
