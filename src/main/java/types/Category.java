/*
 * all is a fixed-size view of values(), so adding to it or removing from it throws.
 */
package types;

import java.util.Arrays;
import java.util.List;

/**
 * A category stored by its code. None is known here, so every code is unknown.
 */
public enum Category {
    ;

    public static final List<Category> all = Arrays.asList(values());
    public final int code;

    Category(int code) {
        this.code = code;
    }
}
