package app.paging4

import app.datalayer.DataLayerParams
import app.localdb.GuidHasher
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's data source (SchoolRepositoryFactory's selector 3), made as the person and enrollment sources are. */
class ScoreDataSource(
    val database: RespectSchoolDatabase,
    val guidHasher: GuidHasher,
    val dataLayerParams: DataLayerParams,
)
