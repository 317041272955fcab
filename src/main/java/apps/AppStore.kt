/*
 * select only launches the write on the given scope, so it returns before setAdded has finished.
 */
package apps

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The apps the user added: selecting one marks it added in the app database. */
class AppStore(private val scope: CoroutineScope, private val apps: CompatibleAppDao) {

    fun select(app: AppListing) {
        scope.launch { apps.setAdded(app.manifestUrl, true) }
    }
}
