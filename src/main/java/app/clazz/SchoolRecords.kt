/*
 * Keeps the school server's people, classes and enrollments in step with the local data sources.
 * Each record type gets a PagedRepository pairing a store with an offset/limit HTTP source for its
 * path; the store decodes a page of JSON objects and upserts them. paged wires such a repository,
 * through a MultiTaskCoroutine, in front of a local paging source. Saving goes the other way: the
 * record is written locally and a WriteQueueItem is added for the account. Then every pending item
 * the queue returns is read back, posted as a one-element JSON array, and marked written only when
 * the server answers with a success status.
 */
package app.clazz

import androidx.paging.PagingSource
import androidx.room.util.performSuspending
import app.core.AppHttpClient
import app.datalayer.DataLoadParams
import app.entity.WriteQueueItem
import app.entry.EntryKind
import app.invite.MultiTaskCoroutine
import app.model.Enrollment
import app.model.EnrollmentRole
import app.model.ModelRef
import app.model.Person
import app.model.PersonRole
import app.paging.OffsetLimitHttpPagingSource
import app.pagingsource.RepositoryPagingSourceFactory
import app.paging.PagingSourceFactory
import app.paging4.EnrollmentDataSource
import app.paging4.PersonDataSource
import app.writequeue.WriteQueueDao
import app.writequeue.WriteQueueMarkWritten
import app.writequeue.WriteQueueQuery
import datalayer.DataReadyState
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import roles.RoleType
import school.Gender
import school.InviteEntity
import school.UserStatus
import kotlin.time.ExperimentalTime

/**
 * The school's people, classes and enrollments as the school server holds them (under
 * api/school/respect/): the lists page through the school database, each page's load storing the
 * school's page first; save stores a record, queues it for the account and sends what the queue holds.
 */
@OptIn(ExperimentalTime::class)
class SchoolRecords(
    private val schoolUrl: String,
    private val accountGuid: String,
    private val client: AppHttpClient,
    private val persons: PersonDataSource,
    private val classes: ClassDataSource,
    private val enrollments: EnrollmentDataSource,
) {
    /**
     * The queue uses the people database, the same one that send's transactions run on.
     */
    private val queue = WriteQueueDao(persons.database)
    private val httpClient = client.real

    /**
     * Each store decodes a whole page before upserting, so one object that fails to decode, such
     * as a person without a guid, fails that page's write.
     */
    private val people = ba.PagedRepository(store { persons.upsertPersons(it.map { person -> person.toPerson() }) }, remote("person"), null)
    private val classList = ba.PagedRepository(store { classes.upsert(it.map { clazz -> InviteEntity.fromJson(clazz) }) }, remote("class"), null)
    private val enrolled = ba.PagedRepository(store { enrollments.upsertEnrollments(it.map { enrollment -> enrollment.toEnrollment() }) }, remote("enrollment"), null)

    /** The people, each page's load storing the school's page first. */
    fun people(local: PagingSourceFactory<Int, *>) = paged(MultiTaskCoroutine(people, i9.SearchParams(null), ha.UidFilter(null), null, 11), local, "people")

    fun classes(local: PagingSourceFactory<Int, *>) = paged(MultiTaskCoroutine(classList, i9.SearchParams(null), ha.UidFilter(null), null, 11), local, "classes")

    /** A class's members, each page's load storing the school's pages of people and of enrollments first. */
    fun members(local: PagingSourceFactory<Int, *>) = paged(MultiTaskCoroutine(RemotePagingSource(people.remote.pagingSourceFactory(null, null).a() as PagingSource<*, *>),
        ba.PagedRepository(people.local, people.remote, enrolled), RemotePagingSource(enrolled.remote.pagingSourceFactory(null, null).a() as PagingSource<*, *>), null, 10), local, "members")

    /** Pages [local] through the repository paging, [remoteLoad] started for each page. */
    private fun paged(remoteLoad: MultiTaskCoroutine, local: PagingSourceFactory<Int, *>, tag: String): PagingSourceFactory<Int, Any> {
        // Each remote call wraps its argument in z2.a0_2 before running remoteLoad. The local
        // lambda asks local for a new PagingSource every time, since the Paging library needs a
        // fresh source after invalidation.
        val factory = RepositoryPagingSourceFactory({ (remoteLoad as suspend (Any?) -> Any?)(z2.a0_2(it)) },
            { local.invoke() as PagingSource<Int, Any> }, tag)
        // Each call of the returned factory asks factory for a new source.
        return PagingSourceFactory { factory() }
    }

    /** The school's records under api/school/respect/[path], asked for page by page (offset and limit). */
    private fun remote(path: String) = ba.RemotePages { _, _ ->
        u6.a_2 { OffsetLimitHttpPagingSource<JsonObject>({ Url(url(path)) }, client, { _, _ -> }, typeInfo<List<JsonObject>>(), tag = path) }
    }

    /**
     * refresh is ignored, so refreshed and appended pages are stored the same way. An element that
     * isn't a JsonObject fails the cast.
     */
    private fun store(write: suspend (List<JsonObject>) -> Any?) = object : y9.RelatedLocalStore {
        override suspend fun updateLocal(list: List<*>, refresh: Boolean) = write(list.map { it as JsonObject })
    }

    /** Stores the school's record of the person with [guid]. */
    suspend fun pullPerson(guid: String) {
        // The body must be a JSON array, or jsonArray throws. An empty array stores nothing, and
        // an array of several objects stores them all.
        val found = Json.parseToJsonElement(httpClient.get(url("person")) { parameter("guid", guid) }.bodyAsText())
        persons.upsertPersons(found.jsonArray.map { it.jsonObject.toPerson() })
    }

    suspend fun save(clazz: InviteEntity) {
        // Writing locally first lets send read the record back by uid when it builds the request
        // body.
        classes.upsert(listOf(clazz))
        send(EntryKind.CLASS, clazz.uid)
    }

    suspend fun save(person: Person) {
        // Same order as for classes: the record is stored first, then queued and sent.
        persons.upsertPersons(listOf(person))
        send(EntryKind.PERSON, person.guid)
    }

    suspend fun save(enrollment: Enrollment) {
        enrollments.upsertEnrollments(listOf(enrollment))
        send(EntryKind.ENROLLMENT, enrollment.guid)
    }

    /** Queues the record, then sends every record the account has queued and marks those the school took written. */
    private suspend fun send(kind: EntryKind, uid: String) {
        val db = persons.database
        performSuspending(db, false, true) {
            // Inserted in its own write before the read below, so this record is among the pending
            // items.
            queue.insertAdapter.j0(R2.a_2.of(it), WriteQueueItem(0, kind, uid, System.currentTimeMillis(), 0, 0, accountGuid))
        }
        // The read returns all of the account's queued items, not just this one, so items left by
        // earlier failed sends are posted again here. If two earlier saves failed to send, this
        // pass posts all three.
        val pending = performSuspending(db, true, false) { WriteQueueQuery(accountGuid, 100, queue).invoke(R2.a_2.of(it)) as List<WriteQueueItem> }
        for (item in pending) {
            // If a record can't be read locally, or its kind is none of the three, the item is
            // skipped and stays queued.
            val record = when (item.model) {
                EntryKind.CLASS -> classes.get(item.uid)?.toJson()
                // getPerson yields a state. Only a DataReadyState holding a person gives a body;
                // any other state skips the item.
                EntryKind.PERSON -> ((persons.getPerson(DataLoadParams(), item.uid) as? DataReadyState<*>)?.data as Person?)?.toJson()
                EntryKind.ENROLLMENT -> enrollments.getEnrollmentsByGuids(listOf(item.uid)).firstOrNull()?.toJson()
                else -> null
            } ?: continue
            // A send that fails or is refused leaves the item pending, for the next send.
            val sent = runCatching {
                // A CLASS item, for example, goes to the school URL plus
                // /api/school/respect/class, carrying [record].
                httpClient.post(url(path(item.model))) {
                    contentType(ContentType.Application.Json)
                    setBody(JsonArray(listOf(record)).toString())
                }
            }.getOrNull()?.status?.isSuccess() == true
            if (!sent) continue
            // Each item is marked right after its own post, so a failure on a later item leaves
            // the earlier marks in place.
            performSuspending(db, false, true) {
                WriteQueueMarkWritten("UPDATE WriteQueueItemEntity SET wqiTimeWritten = ? WHERE wqiQueueItemId IN (?)",
                    System.currentTimeMillis(), arrayListOf<Any>(item.queueItemId)).invoke(R2.a_2.of(it))
            }
        }
    }

    /**
     * trimEnd makes a trailing slash on schoolUrl optional: both x and x/ give
     * x/api/school/respect/person for the path person.
     */
    private fun url(path: String) = schoolUrl.trimEnd('/') + "/api/school/respect/" + path

    /**
     * Any kind other than CLASS and ENROLLMENT, PERSON included, posts to person.
     */
    private fun path(kind: EntryKind) = when (kind) {
        EntryKind.CLASS -> "class"
        EntryKind.ENROLLMENT -> "enrollment"
        else -> "person"
    }
}

/**
 * A missing key and an explicit JSON null both give null. An object or array under the key throws
 * from jsonPrimitive.
 */
private fun JsonObject.text(key: String) = get(key)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content

/**
 * A missing lastModified becomes the current time, so such a record counts as just changed. A
 * value that doesn't parse throws.
 */
@OptIn(ExperimentalTime::class)
private fun JsonObject.instant(key: String) = text(key)?.let { kotlin.time.Instant.parse(it) } ?: kotlin.time.Clock.System.now()

/** The school server's form of a person, as the school's Person serializer names the fields. */
@OptIn(ExperimentalTime::class)
fun Person.toJson(): JsonObject = JsonObject(mapOf(
    "guid" to JsonPrimitive(guid), "status" to JsonPrimitive(status.name), "lastModified" to JsonPrimitive(lastModified.toString()),
    "username" to JsonPrimitive(username), "givenName" to JsonPrimitive(givenName), "familyName" to JsonPrimitive(familyName),
    "middleName" to JsonPrimitive(middleName), "gender" to JsonPrimitive(gender.name),
    "roles" to JsonArray(roles.map { JsonObject(mapOf("isPrimaryRole" to JsonPrimitive(it.isPrimaryRole), "roleEnum" to JsonPrimitive(it.roleEnum.name))) }),
))

/**
 * guid is required and throws when missing. Missing names become empty strings, a missing status
 * becomes ACTIVE and a missing gender becomes UNSPECIFIED. A status or gender name that isn't an
 * enum entry throws from valueOf.
 */
@OptIn(ExperimentalTime::class)
fun JsonObject.toPerson() = Person(
    guid = text("guid")!!, givenName = text("givenName") ?: "", familyName = text("familyName") ?: "",
    status = text("status")?.let { UserStatus.valueOf(it) } ?: UserStatus.ACTIVE, username = text("username"),
    lastModified = instant("lastModified"), middleName = text("middleName"),
    gender = text("gender")?.let { Gender.valueOf(it) } ?: Gender.UNSPECIFIED,
    roles = (get("roles") as JsonArray?).orEmpty().map {
        // isPrimaryRole is read as text, so JSON true or the string true in any case gives true.
        // Anything else, an absent value included, gives false. roleEnum is required.
        PersonRole(it.jsonObject.text("isPrimaryRole").toBoolean(), RoleType.valueOf(it.jsonObject.text("roleEnum")!!))
    },
)

/**
 * A null clazz or person is written as a JSON null for its uid. toEnrollment can't read that back,
 * since it requires both uids.
 */
fun Enrollment.toJson(): JsonObject = JsonObject(mapOf(
    "guid" to JsonPrimitive(guid), "classUid" to JsonPrimitive(clazz?.guid), "personUid" to JsonPrimitive(person?.guid),
    "role" to JsonPrimitive(role.name), "lastModified" to JsonPrimitive(lastModified.toString()),
))

/**
 * Every field is required here. Unlike in toPerson, lastModified has no default and must parse as
 * a kotlinx.datetime Instant.
 */
fun JsonObject.toEnrollment() = Enrollment(text("guid")!!, ModelRef(text("classUid")!!), ModelRef(text("personUid")!!),
    EnrollmentRole.valueOf(text("role")!!), lastModified = kotlinx.datetime.Instant.parse(text("lastModified")!!))
