@file:JvmName("UserEdits")

package useredit

import app.model.Person
import kotlin.time.ExperimentalTime

/** The person as last modified at now. */
@OptIn(ExperimentalTime::class)
fun touched(person: Person, now: F6.e_2): Person = person.copy(lastModified = kotlin.time.Instant.fromEpochMilliseconds(now.a()))
