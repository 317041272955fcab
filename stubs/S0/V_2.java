// Stand-in for Compose UI's frame clock the recomposer is run with, under the obfuscated name the app uses.
package S0;

public class V_2 {
}
