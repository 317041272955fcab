/*
 * The code is the UserStatus ordinal, so reordering UserStatus constants changes stored codes; a
 * null status throws in the constructor.
 */
package app.model;

import school.UserStatus;

/**
 * A person's status as the person table stores it: the code is the UserStatus's ordinal.
 */
public class Status {
    public final UserStatus status;
    public final int code;

    public Status(UserStatus status) {
        this.status = status;
        this.code = status.ordinal();
    }
}
