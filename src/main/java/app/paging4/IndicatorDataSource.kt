/*
 * Reads indicators from the Room database, either as a live Flow of the whole table or one at a
 * time by uid, and writes them through an upsert. Default indicators are seeded only into an empty
 * table, and each one gets a new id from the caller.
 */
package app.paging4

import app.datalayer.DataLoadState
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import app.defaults.defaultIndicators
import app.model.Indicator
import app.sharedadapters.toIndicator
import data.indicator.IndicatorEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class IndicatorDataSource(
    private val database: RespectSchoolDatabase,
) {

    fun observeIndicators(
    ): Flow<List<Indicator>> {
        // Every time the DAO flow emits, each entity in the list is mapped to an Indicator.
        return database.getIndicatorEntityDao().getAllAsFlow().map { it.map { indicator -> indicator.toIndicator() } }
    }

    suspend fun getIndicator(
        uid: String,
    ): DataLoadState<Indicator> {
        // A found row becomes DataReadyState, and a null lookup becomes NoDataLoadedState with
        // reason NOT_FOUND.
        return database.getIndicatorEntityDao().findByUid(uid)
            ?.let { indicatorEntity ->
                DataReadyState(indicatorEntity.toIndicator())
            } ?: NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)

    }

    suspend fun insertIndicators(
        guidGenerator: () -> String
    ) {
        // Default indicators are only added when no indicator is stored yet
        if (database.getIndicatorEntityDao().getCount() != 0) return

        defaultIndicators.forEach {
            // guidGenerator is called once per default indicator, so each seeded row gets its own
            // id in place of the default's.
            insertIndicator(it.copy(indicatorId = guidGenerator()))
        }
    }

    suspend fun insertIndicator(
        indicator: Indicator
    ) {
        // The arguments are positional in the order id, name, description, type, sql, so they must
        // match the IndicatorEntity constructor order.
        val entity = IndicatorEntity(
            indicator.indicatorId,
            indicator.name,
            indicator.description,
            indicator.type,
            indicator.sql,
        )
        // Upsert means that an indicator whose id is already stored replaces that row.
        database.getIndicatorEntityDao().upsert(entity)
    }
}
