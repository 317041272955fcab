// Stand-in for Compose runtime's Recomposer internals, under the obfuscated name the app uses: e runs the recomposition loop in the scope (the renderer composes itself, so it returns at once).
package app.coroutines;

public class x0_2 {
    public Object e(Object scope, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
