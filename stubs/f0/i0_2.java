// Stand-in for Compose's MutableState, under the obfuscated name the app's Kotlin uses.
package f0;

public interface i0_2 extends app.coroutines.Z {
}
