/*
 * Each call to m builds one row: index picks the entry from listing.items, its name becomes the
 * headline text, and the click handler passes that entry to onItem; kind and itemScope are not
 * read.
 */
package app.ui.listingrow;

import app.coroutines.Composer;
import app.ui.listing.Listing;

import f6.A_2;

import school.directory.SchoolDirectoryEntry;

/**
 * The row of the listed school at an index: its name, and a click hands the entry to onItem.
 */
public final class ListingItemContent implements u6.g_2 {
    public final int kind;
    public final Listing listing;
    public final kotlin.jvm.functions.Function1 onItem;

    public ListingItemContent(int kind, Listing listing, kotlin.jvm.functions.Function1 onItem) {
        this.kind = kind;
        this.listing = listing;
        this.onItem = onItem;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        SchoolDirectoryEntry entry = (SchoolDirectoryEntry) listing.items.get((Integer) index);
        // Both lambdas capture this entry, so the row's click and its text refer to the same one.
        u6.a_2 onClick = () -> {
            onItem.invoke(entry);
            return A_2.a;
        };
        u6.e_2 headline = (textComposer, textChanged) -> {
            // String.valueOf turns a null name into the text "null" instead of throwing.
            b0.Z3_2.b(String.valueOf(entry.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 131070);
            return A_2.a;
        };
        b0.Q1.a(headline, androidx.compose.foundation.a_2.d(r0.o_2.b, null, onClick, 7), null, null, null, null, 0f, 0f,
                (Composer) composer, 0, 0);
        return A_2.a;
    }
}
