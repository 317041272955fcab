/*
 * Saves an edited person through the school records taken from the edit screen's scope, then asks
 * that screen to go back.
 */
package tasks

import app.clazz.SchoolRecords
import app.model.Person
import navigation.PopBackEvent
import useredit.UserEditViewModel

/** A save chosen by kind: 2 stores the edited person, sends them to the school, and leaves the screen. */
class EntityUpdateJob(private val target: Any?, private val entity: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        else -> {
            val viewModel = target as UserEditViewModel
            (viewModel.scope.get(null, null, SchoolRecords::class) as SchoolRecords).save(entity as Person)
            // Pop back is sent only after save returns, so leaving the screen waits for the save;
            // a save that throws stops before it.
            viewModel.navCommands.r(PopBackEvent())
        }
    }
}
