/*
 * Starts the app's Koin container, opens an account scope and resolves every registered definition
 * from the scope it is declared in. A definition whose dependencies can't be met there fails the
 * test. The last check makes sure no definition lives outside the root, school and account scopes.
 * stopKoin after each test lets the next one start the container again.
 */
package app.di

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun everyDefinitionResolvesInItsScope() {
        val koin = startApp(RuntimeEnvironment.getApplication())
        val account = koin.accountScope("ann", "http://localhost:8098/")
        // The account's school links the school's scope to the account's.
        assertEquals("http://localhost:8098/", account.get<account.SchoolAccount>().schoolModel.toString())
        val school = koin.getScope(schoolScopeId("http://localhost:8098/"))
        // Keyed by scope qualifier, so getValue below throws for any definition declared in a
        // scope not listed here.
        val scopes = listOf(koin.scopeRegistry.rootScope, school, account).associateBy { it.scopeQualifier }
        // distinct because one definition can sit under several registry keys, one per type it is
        // bound to.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        for (definition in definitions) {
            scopes.getValue(definition.scopeQualifier).get<Any>(definition.primaryType, definition.qualifier)
        }
        assertEquals(scopes.keys, definitions.map { it.scopeQualifier }.toSet())
    }
}
