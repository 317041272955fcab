/*
 * Keeps an edited entity in the saved state so that an edit survives recreation: saveEntity stores
 * it serialized under a key, and loadEntity reads that key first.
 */
package viewmodel

import androidx.lifecycle.SavedStateHandle
import datalayer.DataReadyState
import kotlinx.serialization.KSerializer

/** Base of the edit screens' view models: the entity being edited is kept in the saved state. */
abstract class ViewModelBase(savedStateHandle: SavedStateHandle) : app.viewmodel.ViewModelBase(savedStateHandle) {

    /**
     * Hands onLoaded the entity saved under key (an edit in progress) as ready, or else the state
     * the loader gives.
     */
    suspend fun <T> loadEntity(json: i7.d_2, serializer: KSerializer<T>, key: String, loader: suspend (Any?) -> Any?, onLoaded: (Any?) -> Any?) {
        // If a saved copy exists, the loader is never called, so an edit in progress wins over
        // freshly loaded data.
        val saved = savedStateHandle.get(key) as String?
        onLoaded(if (saved != null) DataReadyState<T>(json.b(serializer, saved), null, 14) else loader(null))
    }

    fun <T> saveEntity(json: i7.d_2, serializer: KSerializer<T>, key: String, entity: T) {
        savedStateHandle.set(key, json.c(serializer, entity))
    }
}
