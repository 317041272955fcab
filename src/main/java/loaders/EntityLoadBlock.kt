/*
 * A suspend function object whose invoke picks one saved-state write by kind and returns whatever
 * that write returns.
 */
package loaders

import school.InviteEntity
import zaltefen.ZalteFenViewModel

/**
 * A block chosen by kind: 1 keeps the class being edited in the class edit screen's saved state, 3
 * the entity an entity screen shows in its saved state.
 */
class EntityLoadBlock(private val target: Any?, private val entity: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    /**
     * Only kind 3 takes the entity view model path. Every other kind, not just 1, casts target to
     * ZalteFenViewModel and entity to InviteEntity, so a mismatched pair throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        3 -> (target as entityview.EntityViewModel).savedStateHandle.set("entity", entity)
        else -> {
            val viewModel = target as ZalteFenViewModel
            viewModel.saveEntity(viewModel.dataSource, InviteEntity.serializer(), "entity", entity as InviteEntity)
        }
    }
}
