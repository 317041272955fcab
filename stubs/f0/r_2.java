// Stand-in for Compose runtime's top-level functions under the obfuscated name the app's Kotlin uses.
package f0;

public class r_2 extends app.coroutines.r_2 {
}
