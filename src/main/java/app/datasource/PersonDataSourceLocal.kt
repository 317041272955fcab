/*
 * Declares the local data-source contracts for people and enrollments, each paired with its list
 * parameters. Single reads are suspend calls or flows, lists come back as paging source factories
 * built from DataLoadParams and the list parameters, and writes take whole lists.
 */
package app.datasource

import app.datalayer.DataLoadParams
import app.datalayer.DataLoadState
import app.model.Enrollment
import app.model.Person
import app.paging.PagingSourceFactory
import kotlinx.coroutines.flow.Flow

class PersonListParams(val searchQuery: String? = null)

interface PersonDataSourceLocal {
    fun observePerson(guid: String): Flow<Person?>

    /**
     * Returns a DataLoadState rather than a nullable Person, so the caller gets the load's state
     * along with the value.
     */
    suspend fun getPerson(loadParams: DataLoadParams, guid: String): DataLoadState<Person>

    fun observeAll(loadParams: DataLoadParams, listParams: PersonListParams): PagingSourceFactory<Int, Person>

    suspend fun upsertPersons(personList: List<Person>)

    suspend fun getPersonsByGuids(guids: List<String>): List<Person>

    fun observeAllByGuid(loadParams: DataLoadParams, listParams: PersonListParams): PagingSourceFactory<Int, Person>

    suspend fun insertPersons(personList: List<Person>)
}

class EnrollmentListParams(val classUid: String? = null)

interface EnrollmentDataSourceLocal {
    suspend fun upsertEnrollments(enrollmentList: List<Enrollment>)

    suspend fun getEnrollmentsByGuids(guids: List<String>): List<Enrollment>

    fun observeEnrollments(loadParams: DataLoadParams, listParams: EnrollmentListParams): PagingSourceFactory<Int, Enrollment>

    suspend fun insertEnrollments(enrollments: List<Enrollment>)
}
