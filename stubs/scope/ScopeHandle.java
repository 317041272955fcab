// Stand-in for kotlinx.coroutines' CoroutineScope, under the changed name the app uses.
package scope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
