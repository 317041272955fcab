/*
 * Draws one person's details once loaded; nothing is drawn while the person is null.
 */
package persondetail

import app.coroutines.q_2
import app.model.Person
import app.ui.FormNodes

/** The person's name, username, gender and roles. */
fun PersonDetailScreen(viewModel: PersonDetailViewModel, composer: q_2, changed: Int) {
    val person = composer.collectAsState(viewModel.person, null).value as Person? ?: return
    FormNodes.text("${person.givenName} ${person.familyName}", composer)
    person.username?.let { FormNodes.text(it, composer) }
    // Names become lowercased resource keys: a gender named FEMALE looks up string:female, and
    // roles work the same way.
    FormNodes.text(X7.c_2.value("string:" + person.gender.name.lowercase()), composer)
    person.roles.forEach { FormNodes.text(X7.c_2.value("string:" + it.roleEnum.name.lowercase()), composer) }
}
