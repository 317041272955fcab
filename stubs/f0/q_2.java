// Stand-in for Compose's Composer under the obfuscated name the app's Kotlin uses.
package f0;

public class q_2 extends app.coroutines.q_2 {
}
