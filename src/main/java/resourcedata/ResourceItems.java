/*
 * Looks up a string in the strings table by offset and length, passing both straight to
 * StringPool.load.
 */
package resourcedata;

import app.text.StringPool;

/**
 * Same as StringPool.load: where a string lies in the strings table.
 */
public abstract class ResourceItems {

    public static final Object at(long offset, long length) {
        return StringPool.load(offset, length);
    }
}
