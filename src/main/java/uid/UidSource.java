/*
 * Each UidSource owns its own generator, created along with it.
 */
package uid;

/**
 * Where new records get their uids.
 */
public final class UidSource {
    public final UidGenerator uidGenerator = new UidGenerator();
}
