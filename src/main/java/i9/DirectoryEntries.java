/*
 * loadEntry takes the continuation last, the form in which Java sees a suspend function.
 */
package i9;

/** The schools' directory entries: loadEntry loads the one the school at the url serves (a suspend call giving a datalayer.LoadState). */
public interface DirectoryEntries {
    Object loadEntry(P5.J_2 schoolUrl, Object continuation);
}
