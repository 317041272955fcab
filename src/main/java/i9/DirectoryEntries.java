package i9;

/** The schools' directory entries: b loads the one the school at the url serves (a suspend call giving a datalayer.LoadState). */
public interface DirectoryEntries {
    Object b(P5.J_2 schoolUrl, Object continuation);
}
