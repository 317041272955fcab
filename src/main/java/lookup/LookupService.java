/*
 * Takes the continuation as a plain Object parameter, so Java callers pass it explicitly.
 */
package lookup;

/** Looks an invite up by its code (a suspend call giving its invite.InviteInfo). */
public interface LookupService {
    Object lookup(String id, Object continuation);
}
