/*
 * all is a fixed-size list over values(); add and remove on it throw
 * UnsupportedOperationException.
 */
package types;

import java.util.Arrays;
import java.util.List;

/**
 * A kind stored by its code. None is known here, so every code is unknown.
 */
public enum Kind {
    ;

    public static final List<Kind> all = Arrays.asList(values());
    public final int code;

    Kind(int code) {
        this.code = code;
    }
}
