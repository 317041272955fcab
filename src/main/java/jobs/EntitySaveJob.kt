/*
 * Every kind takes the else branch. It casts the target to ZalteFenViewModel and the entity to
 * InviteEntity, saves through SchoolRecords from the view model's scope, and then emits a
 * pop-back.
 */
package jobs

import app.clazz.SchoolRecords
import navigation.PopBackEvent
import school.InviteEntity
import zaltefen.ZalteFenViewModel

/** A save chosen by kind: 15 stores the edited class, sends it to the school, and leaves the screen. */
class EntitySaveJob(private val target: Any?, private val entity: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        else -> {
            val viewModel = target as ZalteFenViewModel
            (viewModel.b().get(null, null, SchoolRecords::class) as SchoolRecords).save(entity as InviteEntity)
            // Emitted only after the save returns, so the screen leaves once the class is stored.
            viewModel.navCommandFlow.r(PopBackEvent())
        }
    }
}
