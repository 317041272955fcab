/*
 * Packs many unrelated single-argument functions into one Function1, choosing the body by an
 * integer fixed at construction. Each branch casts the untyped argument to the type it expects, so
 * pairing an index with the wrong argument type fails with ClassCastException at call time. The
 * SQLite branches prepare a statement, step through its rows and close the statement in a finally
 * block. Other branches are character tests, builders from two-element lists, or fixed constants.
 */
package app.core

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.db.UrlConverters
import app.directory.EntryMapper
import app.directory.SchoolDirectoryDao_Impl
import app.directory.model.SchoolDirectoryEntity
import data.indicator.IndicatorEntity
import org.acra.config.CoreConfigurationBuilder
import org.acra.ktx.ExtensionsKt

/**
 * Several single-argument lambdas sharing one class; [switchIndex] selects the body to run.
 */
class DispatchLambda(val switchIndex: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are ignored, so every instance built this way runs branch 8 and returns Unit.
     */
    constructor(index: Int, state: D.t_2) : this(8)

    /**
     * The DAO is ignored; the index is fixed at 25, the school directory read.
     */
    constructor(dao: SchoolDirectoryDao_Impl) : this(25)

    /**
     * Any index not matched below, including negative ones, falls through to the else branch.
     */
    override fun invoke(argument: Any?): Any? =
            when (switchIndex) {
                0 -> {
                    val client = argument as A5.f_2
                    client.p.f(L5.e_2.j, A5.d_2(3, null, 1))
                    val pipeline = client.q
                    pipeline.f(M5.a_2.k, G5.l_2(client, null))
                    pipeline.f(M5.a_2.k, A5.d_2(3, null, 2))
                    Unit
                }
                1 -> Unit
                2 -> Unit
                3 -> {
                    // The finally block closes the statement even when stepping throws.
                    val connection = argument as SQLiteConnection
                    val statement = connection.prepare("SELECT COUNT(*) FROM IndicatorEntity")
                    try {
                        // With no row the count is 0; a Long count is truncated to Int.
                        if (statement.step()) statement.getLong(0).toInt() else 0
                    } finally {
                        statement.close()
                    }
                }
                4 -> {
                    val connection = argument as SQLiteConnection
                    val statement = connection.prepare("\n        SELECT * \n        FROM IndicatorEntity\n    ")
                    try {
                        // Column positions are resolved once before the loop, and a missing column
                        // throws before any row is read.
                        val indicatorIdIndex = getColumnIndexOrThrow(statement, "indicatorId")
                        val nameIndex = getColumnIndexOrThrow(statement, "name")
                        val descriptionIndex = getColumnIndexOrThrow(statement, "description")
                        val typeIndex = getColumnIndexOrThrow(statement, "type")
                        val sqlIndex = getColumnIndexOrThrow(statement, "sql")

                        val result = arrayListOf<IndicatorEntity>()
                        // Each step yields one row, so the list keeps table order as SQLite
                        // returns it and is empty for an empty table.
                        while (statement.step()) {
                            val item =
                                IndicatorEntity(
                                    statement.getText(indicatorIdIndex),
                                    statement.getText(nameIndex),
                                    statement.getText(descriptionIndex),
                                    statement.getText(typeIndex),
                                    statement.getText(sqlIndex)
                                )
                            result.add(item)
                        }
                        result
                    } finally {
                        statement.close()
                    }
                }
                5 -> "class"
                6 -> null
                7 -> {
                    val list = argument as List<*>
                    // Both elements go through Number, so a Long or Double also works; for example
                    // [3L, 4.9] yields 3 and 4, because toInt truncates.
                    D.D_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
                }
                8 -> Unit
                // Returns true only for a null argument.
                9 -> argument == null
                10 -> {
                    val entry = argument as D7.h_2
                    EntryMapper.map(entry.a)
                }
                11 -> true
                12 -> {
                    val list = argument as List<*>
                    E.A_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
                }
                13 -> g6.r_2.l
                14 -> -1
                15 -> {
                    val core = argument as m7.r_2
                    core.i = false
                    core.j = false
                    core.f = true
                    Unit
                }
                16 -> Unit
                17 -> {
                    val state = argument as Z0.B_2
                    state.a(Z0.x_2.a, true)
                    Unit
                }
                18 -> {
                    val c = argument as Char
                    // Branches 18 to 23 are character predicates; this one and 19 match only the
                    // hyphen.
                    c == '-'
                }
                19 -> {
                    val c = argument as Char
                    c == '-'
                }
                20 -> {
                    val c = argument as Char
                    // Accepts the letter T in either case.
                    c == 'T' || c == 't'
                }
                21 -> {
                    val c = argument as Char
                    c == ':'
                }
                22 -> {
                    val c = argument as Char
                    c == ':'
                }
                23 -> {
                    val c = argument as Char
                    // Only ASCII digits match, so digits from other scripts return false.
                    c in '0'..'9'
                }
                24 -> ExtensionsKt.a(argument as CoreConfigurationBuilder)
                25 -> {
                    val connection = argument as SQLiteConnection
                    val statement = connection.prepare("""
            SELECT * FROM SchoolDirectoryEntity
        """)
                    try {
                        // rdUid is read as a Long, and the other two columns are read as text.
                        val rdUidIndex = getColumnIndexOrThrow(statement, "rdUid")
                        val rdUrlIndex = getColumnIndexOrThrow(statement, "rdUrl")
                        val rdInvitePrefixIndex = getColumnIndexOrThrow(statement, "rdInvitePrefix")

                        val result = arrayListOf<SchoolDirectoryEntity>()
                        while (statement.step()) {
                            val item =
                                SchoolDirectoryEntity(
                                    statement.getLong(rdUidIndex),
                                    UrlConverters.toUrl(if (statement.isNull(rdUrlIndex)) null else statement.getText(rdUrlIndex))
                                        ?: error("Expected NON-NULL 'io.ktor.http.Url', but it was NULL."),
                                    statement.getText(rdInvitePrefixIndex)
                                )
                            result.add(item)
                        }
                        result
                    } finally {
                        statement.close()
                    }
                }
                26 -> {
                    val list = argument as List<*>
                    // Unlike branches 7 and 12, list[0] must already be a boxed Int and list[1] a
                    // Float, so a Long or Double here throws ClassCastException.
                    G.d_2(list[0] as Int, list[1] as Float, G.c_2(0, list))
                }
                27 -> {
                    val cursor = argument as SQLiteStatement
                    // Advances the caller's statement by one row and returns whether a row was
                    // available, without closing it.
                    cursor.step()
                }
                28 -> {
                    val cursor = argument as SQLiteStatement
                    val result = h6.h_2()
                    // Reads the first column of every remaining row, truncated to Int, and leaves
                    // the statement open for the caller.
                    while (cursor.step()) {
                        result.add(cursor.getLong(0).toInt())
                    }
                    x6.a_2.l(result)
                }
                else -> {
                    val plugin = argument as H5.b_2
                    plugin.a(G5.a_2.c, G5.c_2(3, null))
                    plugin.a(G5.a_2.b, G5.d_2(2, null, 0))
                    Unit
                }
            }
}
