/*
 * load packs an offset and a length into an immutable two-element list, offset first, so load(40,
 * 12) gives [40, 12].
 */
package app.text;

import java.util.List;

/**
 * Where a string's text lies in the app's compiled strings table: offset and length. The text
 * itself is read by key from the strings file, so the table is never decoded.
 */
public abstract class StringPool {

    public static final List<Long> load(long offset, long length) {
        return List.of(offset, length);
    }
}
