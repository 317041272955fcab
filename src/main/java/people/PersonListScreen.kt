/*
 * Draws a button for each loaded person from the view model's current paging factory; each click
 * opens that person's detail.
 */
package people

import app.coroutines.q_2
import app.model.Person
import app.paging.PagingSourceFactory
import app.ui.FormNodes
import app.ui.components.rememberPager

/** The people loaded so far, each opening their detail. */
fun PersonListScreen(viewModel: PersonListViewModel, composer: q_2, changed: Int) {
    val factory = composer.collectAsState(viewModel.people, null).value as PagingSourceFactory<*, *>
    val people = A2.collectAsLazyPagingItems(rememberPager(factory, composer as f0.q_2), composer)
    for (index in 0 until (people.c.value as z2.i).size) {
        // Items that come back null are skipped, so only people already present get a button.
        val person = people.get(index) as Person? ?: continue
        FormNodes.button("${person.givenName} ${person.familyName}", { viewModel.onClickPerson(person) }, composer)
    }
}
