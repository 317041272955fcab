package lookup;

/** Looks a link up in the school directory (a suspend call giving a DirectoryEntry or null). */
public interface LookupService {
    Object lookup(String id, Object continuation);
}
