/*
 * Runs the report and indicator view models against a Robolectric Room database and a small Koin
 * container. The container holds a ResultChannelHolder singleton and an account scope whose
 * DataStateProvider wraps that database. View models receive their route through handle, which
 * keys the route object by its class name, and their account through scope. Their work completes
 * asynchronously, so eventually runs pending main-looper tasks and polls until a value is
 * non-null. The tests then check the resulting state, the navigation commands and, where relevant,
 * what was written to the database.
 */
package app.report

import android.os.Looper
import androidx.lifecycle.O_2
import app.account.AccountManager
import app.coroutine.jobs.IndicatorDetailUiState
import app.coroutine.jobs.IndicatorViewModel
import app.defaults.defaultIndicators
import app.indicatorlist.IndicatorListViewModel
import app.indicatorlist.IndicatorListUiState
import app.model.Indicator
import app.paging4.IndicatorDataSource
import app.entities.PersonEntity
import app.report.data.ReportRepository
import app.report.data.ReportRequest
import app.report.format.ReportFormatter
import app.source.DependencySource
import app.ui.ActionButtonUiState
import app.ui.UiStateUpdate
import topbar.ScreenStatus
import datalayer.DataReadyState
import datalayer.DataStateProvider
import datalayer.SchoolDataSources
import entity.ReportEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import navigation.IndicatorDetail
import navigation.IndicatorList
import navigation.NavResult
import navigation.NavigateEvent
import navigation.PopBackEvent
import navigation.ReportDetail
import navigation.ReportEdit
import navigation.ResultChannelHolder
import navigation.SchoolRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import report.ConditionOperator
import report.FilterKind
import report.RangeUnit
import report.RelativeRangeReportPeriod
import report.ReportFilter
import report.ReportOptions
import report.ReportSeries
import report.ReportSeriesVisualType
import report.ReportXAxis
import report.data.ReportSettings
import report.viewmodel.ReportViewModel
import room.DatabaseBuilder
import school.Gender
import school.UserStatus
import world.respect.datalayer.db.RespectSchoolDatabase

/** The report and indicator jobs, on view models made as the navigation host makes them. */
@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {
    private val db = DatabaseBuilder(RespectSchoolDatabase::class, "school.db", null, RuntimeEnvironment.getApplication()).build()
        as RespectSchoolDatabase
    private val koin = startKoin {
        modules(module {
            single { ResultChannelHolder() }
            scope(named("account")) { scoped<DataStateProvider> { SchoolDataSources(db) } }
        })
    }.koin
    /**
     * getOrCreateScope returns the same account scope on every call, so all view models in a test
     * share one set of data sources.
     */
    private val scope = { f8.a_2(koin.getOrCreateScope("account", named("account"))) }

    @After
    fun stop() = stopKoin()

    /**
     * Up to 250 rounds of 20 ms, about five seconds; each round first runs pending main-looper
     * work, then returns the value as soon as it is non-null.
     */
    private fun <T> eventually(value: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * One entry, keyed by the route's class name.
     */
    private fun handle(route: Any) = O_2(mapOf(route.javaClass.name to route))

    private fun appBar(model: app.viewmodel.ViewModelBase) = model.appUiState.value as UiStateUpdate

    @Test
    fun aNewReportIsSavedOnlyWhenValidAndThenOpensItsDetail() {
        val model = ReportViewModel(handle(ReportEdit(null)), AccountManager(scope), koin.get())
        // Waits for the indicator list to load so that a real indicator can be chosen.
        val people = eventually { model.stateFlow.value.indicators.firstOrNull { it.name == "People" } }
        model.onClickSave()
        // Saving with no title only sets a validation message.
        assertEquals("Enter a title", eventually { model.stateFlow.value.validationMessage })
        model.setTitle("Growth")
        // Series 1 gets the People indicator; with a title now set, the save goes ahead.
        model.setIndicator(1, people)
        model.onClickSave()
        // The replay cache keeps earlier commands, so its last entry is the navigation that
        // followed the save.
        val opened = eventually { model.navCommands.replayCache.lastOrNull() as NavigateEvent? }
        assertEquals(model.reportId, (opened.destination as ReportDetail).reportUid)
        // Read back under the id the model chose, so the save really reached the database.
        assertEquals("Growth", runBlocking { ReportRepository(db).findReport(model.reportId) }!!.title)
    }

    @Test
    fun aFailedSaveShowsItsErrorAndEndsLoading() {
        val model = ReportViewModel(handle(ReportEdit(null)), AccountManager(scope), koin.get())
        val people = eventually { model.stateFlow.value.indicators.firstOrNull { it.name == "People" } }
        model.setTitle("Growth")
        model.setIndicator(1, people)
        // Closing the database makes the save fail; the app bar must still leave its loading
        // state.
        db.close()
        model.onClickSave()
        eventually { model.stateFlow.value.error }
        assertEquals(ScreenStatus.Ready, appBar(model).loading)
    }

    @Test
    fun theDetailShowsTheReportComputedOverTheSchoolsData() {
        val now = Clock.System.now()
        runBlocking {
            // The query takes the period bounds as ?1 and ?2 in epoch milliseconds and the
            // strftime format as ?3, dividing by 1000 because unixepoch expects seconds; it counts
            // reports per bucket.
            IndicatorDataSource(db).insertIndicator(Indicator("r", "Reports", "", "COUNT", "SELECT strftime(?3, rLastModified / 1000, " +
                "'unixepoch'), COUNT(*) FROM ReportEntity WHERE rLastModified BETWEEN ?1 AND ?2 GROUP BY 1"))
            val series = ReportSeries(1, "Reports", ReportSeriesVisualType.BAR_CHART, emptyList<Any>(), "r")
            // One report saved now, so today's bucket should hold a count of 1.
            ReportRepository(db).save(ReportEntity("42", "Made", ReportSettings("Made", listOf(series)), now))
        }
        val model = ReportDetailViewModel(handle(ReportDetail("42")), ReportRepository(db), ReportFormatter(), DependencySource(scope))
        val state = eventually { (model.uiState.value as ReportDetailUiState).takeIf { it.reportResult != null } }
        // The first ten characters of an ISO instant are its UTC date, the key today's value is
        // looked up by.
        val today = now.toString().take(10)
        // The y formatter prints whole counts without decimals, so 1.0 shows as "1".
        assertEquals("1", state.yAxisFormatter.format(state.reportResult.series.single().values[today]))
        assertEquals("Made", state.report.title)
        assertEquals("Made", (appBar(model).title as app.texts.PlainText).text)
    }

    @Test
    fun aSeriesCountsOnlyThePeopleItsFiltersKeep() {
        val now = Clock.System.now()
        runBlocking {
            IndicatorDataSource(db).insertIndicator(defaultIndicators.single { it.name == "People" }.copy(indicatorId = "p"))
            // Four people, all modified now: two male (one with no birth year), one female born in
            // 2020, and one other with no birth year.
            listOf(Gender.MALE to 2000, Gender.MALE to null, Gender.FEMALE to 2020, Gender.OTHER to null).forEachIndexed { i, (gender, born) ->
                db.getPersonEntityDao().upsert(PersonEntity("g$i", i.toLong(), UserStatus.ACTIVE, null, now.toEpochMilliseconds(), 0, "", "",
                    null, gender, born?.let { LocalDate(it, 1, 1) }))
            }
        }
        fun count(field: FilterKind?, condition: ConditionOperator?, value: String) = runBlocking {
            val series = ReportSeries(1, "", ReportSeriesVisualType.BAR_CHART, listOf(ReportFilter(1, 1, field, condition, value)), "p")
            val options = ReportOptions(15, "", ReportXAxis.YEAR, RelativeRangeReportPeriod(RangeUnit.YEAR, 2), listOf(series))
            // Two years back to now, grouped by year; the first four characters of now give the
            // current year's key.
            ReportRepository(db).load(ReportRequest(0, options, 0, Dispatchers.IO)).first().series.single().values[now.toString().take(4)]
        }
        // No filter counts all four people.
        assertEquals(4.0, count(null, null, ""))
        assertEquals(2.0, count(FilterKind.PERSON_GENDER, ConditionOperator.EQUALS, "MALE"))
        // Lower-case "male" still excludes both males, so the comparison ignores case and leaves
        // the female and the other.
        assertEquals(2.0, count(FilterKind.PERSON_GENDER, ConditionOperator.NOT_EQUALS, "male"))
        // Of the two people with birth years, only the one born in 2000 is over 18; people with no
        // birth year are not counted.
        assertEquals(1.0, count(FilterKind.PERSON_AGE, ConditionOperator.GREATER, "18"))
    }

    @Test
    fun aFilterReturnsToTheReportOnlyWithAValue() {
        // A value of only a space counts as empty, so the first save neither navigates nor sends a
        // result.
        val filter = ReportFilter(7, 1, FilterKind.PERSON_AGE, ConditionOperator.GREATER, " ")
        // The filter reaches the model as JSON inside the route.
        val model = ReportFilterEditViewModel(handle(SchoolRoute(Json.encodeToString(ReportFilter.Companion.serializer(), filter))))
        val save = eventually { (appBar(model).actionBarButtonState as ActionButtonUiState?)?.onClick as Function0<*>? }
        save()
        assertEquals(0, model.navCommands.replayCache.size)
        // With a value set, save sends the filter back through the shared result channel and pops
        // back.
        model.updateFilter(ReportFilter.copy(filter, 0, null, null, "10", 14))
        save()
        assertEquals("10", ((koin.get<ResultChannelHolder>().resultChannel.replayCache.single() as NavResult).result as ReportFilter).reportFilterValue)
        assertTrue(model.navCommands.replayCache.single() is PopBackEvent)
    }

    @Test
    fun theIndicatorListShowsTheDefaultsAndOneOpensInDetail() {
        // Seeds the default indicators with random ids.
        runBlocking { IndicatorDataSource(db).insertIndicators { java.util.UUID.randomUUID().toString() } }
        val list = IndicatorListViewModel(handle(IndicatorList.INSTANCE), AccountManager(scope))
        val shown = eventually { ((list.state.value as IndicatorListUiState).indicators as List<Indicator>).takeIf { it.isNotEmpty() } }
        // The list shows the defaults in the order they are defined.
        assertEquals(defaultIndicators.map { it.name }, shown.map { it.name })
        // The click emits the route the detail model is then built from, as the navigation host
        // would do it.
        list.onClickIndicator(shown[0].indicatorId)
        val route = (list.navCommands.replayCache.single() as NavigateEvent).destination as IndicatorDetail
        val detail = IndicatorViewModel(handle(route), AccountManager(scope))
        val loaded = eventually { ((detail.uiState.value as IndicatorDetailUiState).indicator as? DataReadyState<*>)?.data as Indicator? }
        assertEquals(shown[0], loaded)
        // The detail title is a string resource reading "Indicator", not the indicator's own name.
        assertEquals("Indicator", (appBar(detail).title as app.text.StringResourceText).text())
    }
}
