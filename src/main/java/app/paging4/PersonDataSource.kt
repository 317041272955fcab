/*
 * Reads and writes people in the Room school database, finding each person by a numeric hash of
 * their guid. Single reads return a Flow or a DataLoadState, list reads map the stored entity
 * groups back to Person, and paging goes through PersonPagingSourceFactory. Both write methods
 * open one immediate transaction on the writer connection and leave the per-person work to
 * PersonUpdateCoroutine.
 */
package app.paging4

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.adapters.toPerson
import app.adapters.toPersonEntities
import app.datalayer.DataLayerParams
import app.datalayer.DataLoadParams
import app.datalayer.DataLoadState
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import app.datasource.PersonDataSourceLocal
import app.datasource.PersonListParams
import app.localdb.GuidHasher
import app.localdb.LocalModelDataSource
import app.model.Person
import app.paging.PagingSourceFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonDataSource(
    val database: RespectSchoolDatabase,
    val guidHasher: GuidHasher,
    dataLayerParams: DataLayerParams
) : PersonDataSourceLocal, LocalModelDataSource<Person> {

    /**
     * The Flow emits null while no row matches the hashed guid, and emits the mapped Person once
     * one does.
     */
    override fun observePerson(guid: String): Flow<Person?> {
        val personTableUid = guidHasher.invoke(guid)
        return database.getPersonEntityDao().findByGuidHashAsFlow(personTableUid).map {
            it?.toPersonEntities()?.toPerson()
        }
    }

    override suspend fun getPerson(
        loadParams: DataLoadParams,
        guid: String,
    ): DataLoadState<Person> {
        // guidHasher is called directly here, which is the same as calling invoke elsewhere.
        val personEntity = database.getPersonEntityDao().findByGuidHash(
                guidHasher(guid),
            )
        // A missing person gives NoDataLoadedState.notFound() instead of a null.
        return personEntity?.let {
            DataReadyState(it.toPersonEntities().toPerson())
        } ?: NoDataLoadedState.notFound()
    }

    override fun observeAll(
        loadParams: DataLoadParams,
        listParams: PersonListParams,
    ): PagingSourceFactory<Int, Person> {
        // Passes this source, so paged reads use the same database and hasher.
        return PersonPagingSourceFactory(this, listParams, 0)
    }

    @OptIn(ExperimentalTime::class)
    override suspend fun upsertPersons(
        personList: List<Person>,
    ) {
        // An empty list returns at once without opening a writer connection.
        if(personList.isNotEmpty()){
            database.useWriterConnection { con ->
                val timeNow = Clock.System.now()
                con.immediateTransaction {
                    // Runs inside the transaction, so all the persons' rows, roles and
                    // related-person rows commit together.
                    PersonUpdateCoroutine(
                        personList = personList,
                        timeNow = timeNow,
                        guidHasher = guidHasher,
                        source = this@PersonDataSource
                    ).run()
                }
            }
        }
    }

    override suspend fun getPersonsByGuids(
        guids: List<String>,
    ): List<Person> {
        val personUids = guids.map { guidHasher.invoke(it) }
        // Guids with no stored person are left out of the result.
        val resultList = database.getPersonEntityDao().findByGuidHashes(personUids)

        return resultList.map {
            it.toPersonEntities().toPerson()
        }
    }

    override fun observeAllByGuid(
        loadParams: DataLoadParams,
        listParams: PersonListParams,
    ): PagingSourceFactory<Int, Person> {
        // Same factory and arguments as observeAll except for the third value, 1 instead of 0.
        return PersonPagingSourceFactory(this, listParams, 1)
    }

    /**
     * Takes exactly the same path as upsertPersons, so inserting an existing guid updates it when
     * newer.
     */
    @OptIn(ExperimentalTime::class)
    override suspend fun insertPersons(
        personList: List<Person>,
    ) {
        if(personList.isNotEmpty()){
            database.useWriterConnection { con ->
                val timeNow = Clock.System.now()
                con.immediateTransaction {
                    PersonUpdateCoroutine(
                        personList = personList,
                        timeNow = timeNow,
                        guidHasher = guidHasher,
                        source = this@PersonDataSource,
                    ).run()
                }
            }

        }
    }
}
