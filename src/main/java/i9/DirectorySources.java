/*
 * Offers the directory entries through one accessor that takes no arguments.
 */
package i9;

/** The data sources as case 14 reads them: directoryEntries gives the schools' directory entries. */
public interface DirectorySources {
    DirectoryEntries directoryEntries();
}
