/*
 * Exposes an account's data layer to Java. findByGuid is seen in Java form: params, the guid, then
 * the continuation last.
 */
package datalayer;

/** An account's data as its scope hands it out: persons() reads the school's people. */
public interface DataLayer {
    Persons persons();

    /** findByGuid gives (a suspend call) the state of the person with the guid. */
    interface Persons {
        Object findByGuid(Object params, String guid, Object continuation);
    }
}
