package directory;

/** A directory's entry for a link: the school it leads to, as the school serves it. */
public final class DirectoryEntry {
    public final school.directory.SchoolDirectoryEntry entry;

    public DirectoryEntry(school.directory.SchoolDirectoryEntry entry) {
        this.entry = entry;
    }
}
