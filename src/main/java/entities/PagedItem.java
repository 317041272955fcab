/*
 * Holds a paged list row's two texts, the title above the subtitle, both fixed at construction.
 */
package entities;

/**
 * An item of a paged list: its title and the line under it.
 */
public final class PagedItem {
    public final String title;
    public final String subtitle;

    public PagedItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
