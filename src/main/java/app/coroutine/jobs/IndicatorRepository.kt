/*
 * Wraps a school database so indicator screens can observe all indicators as a flow. Extension
 * properties give each indicator view model a repository, its indicator id and a mutable UI state.
 */
package app.coroutine.jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The indicators of a school's database as FeatureTaskLambda kinds 0 and 2 read them: the one
 * repository the view model's repositories hold, its database (whose indicator DAO's db it
 * queries) and all its indicators.
 */
class IndicatorRepository(db: RespectSchoolDatabase) {
    val database = Database(db)

    fun indicatorRepository() = this

    fun observeAll(): Flow<Any?> = app.paging4.IndicatorDataSource(database.db).observeIndicators()

    class Database(val db: RespectSchoolDatabase) {
        fun indicatorDao() = this
    }
}

/**
 * Every read returns a fresh Lazy, so each read that then takes its value builds a new repository.
 */
internal val IndicatorViewModel.repositories get() = lazy { IndicatorRepository(schoolDatabase(schoolData)) }

internal val navigation.IndicatorDetail.indicatorId get() = indicatorUid

/**
 * Throws ClassCastException if uiState is not a MutableStateFlow.
 */
internal val IndicatorViewModel.state get() = uiState as MutableStateFlow<IndicatorDetailUiState>

internal val app.indicatorlist.IndicatorListViewModel.repositories get() = lazy { IndicatorRepository(schoolDatabase(schoolData)) }
