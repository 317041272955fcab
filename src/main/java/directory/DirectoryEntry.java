package directory;

/** A directory's entry for a link: the school it leads to. */
public final class DirectoryEntry {
    public final String schoolUrl;

    public DirectoryEntry(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
