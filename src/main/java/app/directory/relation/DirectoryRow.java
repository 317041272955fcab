/*
 * Pairs one SchoolDirectoryEntryEntity with its language rows, and exposes both as given.
 */
package app.directory.relation;

import app.directory.entity.SchoolDirectoryEntryEntity;

import java.util.List;

/**
 * A directory entry with its SchoolDirectoryEntryLangMapEntity rows (the school's name by language).
 */
public final class DirectoryRow {
    public final SchoolDirectoryEntryEntity entry;
    /**
     * A raw List, so element types go unchecked; the caller's list object itself is stored.
     */
    public final List langs;

    public DirectoryRow(SchoolDirectoryEntryEntity entry, List langs) {
        this.entry = entry;
        this.langs = langs;
    }
}
