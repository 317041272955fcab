/*
 * The code follows Gender's declaration order, so reordering Gender's constants changes every
 * stored code.
 */
package app.model;

import school.Gender;

/**
 * A person's gender as the person table stores it: the code is the Gender's ordinal.
 */
public class Level {
    public final Gender gender;
    public final int code;

    public Level(Gender gender) {
        this.gender = gender;
        this.code = gender.ordinal();
    }
}
