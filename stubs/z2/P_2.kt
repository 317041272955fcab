// Stand-in for paging's PagingData, under the obfuscated name the app uses: c is its hint receiver; paging.PagingData holds its logic.
package z2

interface P_2 {
    val c: Any?
}
