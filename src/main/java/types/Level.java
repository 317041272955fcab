/*
 * Builds one Level per Gender at class load, in the order of Gender.values(), each passing its
 * gender to the base class.
 */
package types;

import java.util.ArrayList;
import java.util.List;

import school.Gender;

/**
 * The stored gender codes, one for each Gender.
 */
public final class Level extends app.model.Level {
    public static final List<Level> all = new ArrayList<>();

    static {
        for (Gender gender : Gender.values()) {
            all.add(new Level(gender));
        }
    }

    public Level(Gender gender) {
        super(gender);
    }
}
