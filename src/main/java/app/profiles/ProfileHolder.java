/*
 * Binds the profile DAO to the insert adapter it hands to EntityDao's constructor.
 */
package app.profiles;

import app.writequeue.EntityAdapter;
import app.writequeue.EntityDao;

/**
 * The DAO that stores profiles.
 */
public final class ProfileHolder extends EntityDao {
    public ProfileHolder(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
