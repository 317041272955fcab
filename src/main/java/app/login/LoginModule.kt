/*
 * Registers one singleton LoginRepository. Its first argument maps a school to an AuthClient,
 * reusing the Koin scope keyed by schoolScopeId of the school's URL or creating it on first use.
 * The second comes from get().
 */
package app.login

import app.auth.AuthClient
import app.di.schoolScopeId
import app.repository.LoginRepository
import org.koin.dsl.module

/**
 * The Koin definitions of logging in: the login repository asks each school through the auth
 * client of the school's scope and keeps the account in the AccountStore definition.
 */
val loginModule = module {
    single {
        LoginRepository({ school ->
            val id = schoolScopeId(school.urlString)
            (getKoin().getScopeOrNull(id) ?: getKoin().createScope<school.SchoolScope>(id)).get<AuthClient>()
        }, get())
    }
}
