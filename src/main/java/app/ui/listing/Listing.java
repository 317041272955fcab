/*
 * Passes items to SchoolDirectoryState and also keeps the same reference in its own items field.
 */
package app.ui.listing;

import java.util.List;

import school.screen.SchoolDirectoryState;

/**
 * The school directory's list as its screen shows it: items are the same entries.
 */
public final class Listing extends SchoolDirectoryState {
    public final List items;

    public Listing(List items) {
        super(items);
        this.items = items;
    }
}
