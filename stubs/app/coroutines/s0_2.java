// Stand-in for Compose's RecomposeScope under the obfuscated name the app uses.
package app.coroutines;

public class s0_2 extends app.runtime.ScopeUpdate {
    public Object d;
}
