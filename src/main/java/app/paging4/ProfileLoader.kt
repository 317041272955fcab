package app.paging4

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A school's data source made from its database alone (SchoolRepositoryFactory's selector 1); the
 * writes PagingSuspendLambda runs for it take the database's write lock first.
 */
class ProfileLoader(val database: RespectSchoolDatabase)
