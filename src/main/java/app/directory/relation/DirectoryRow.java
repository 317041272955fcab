package app.directory.relation;

import app.directory.entity.DirectoryEntry;

import java.util.List;

/**
 * A directory entry with its SchoolDirectoryEntryLangMapEntity rows (the school's name by language).
 */
public final class DirectoryRow {
    public final DirectoryEntry entry;
    public final List langs;

    public DirectoryRow(DirectoryEntry entry, List langs) {
        this.entry = entry;
        this.langs = langs;
    }
}
