/*
 * Gives the pager a new OffsetPagingSource over the person table each time invoke is called. Each
 * page calls findAll with the page's offset and size, then turns every row into a Person through
 * toPersonEntities and toPerson.
 */
package app.paging4

import androidx.paging.PagingSource
import app.adapters.toPerson
import app.adapters.toPersonEntities
import app.datasource.PersonListParams
import app.model.Person
import app.paging.PagingSourceFactory
import app.pagingsource.OffsetPagingSource

class PersonPagingSourceFactory(
    private val source: PersonDataSource,
    private val listParams: PersonListParams,
    private val kind: Int,
) : PagingSourceFactory<Int, Person> {
    override fun invoke(): PagingSource<Int, Person> = OffsetPagingSource { offset, limit ->
        source.database.getPersonEntityDao().findAll(offset, limit).map { it.toPersonEntities().toPerson() }
    }
}
