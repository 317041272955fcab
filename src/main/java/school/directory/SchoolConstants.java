/*
 * Shares three markup MIME types as a List built by m3.f_2.H, plus a relative .well-known path to
 * a school JSON file.
 */
package school.directory;

import java.util.List;

public abstract class SchoolConstants {
    public static final List mimeTypes;
    public static final String wellKnownPath;

    static {
        String[] elements = new String[]{"text/html", "application/xml", "application/xhtml+xml"};
        mimeTypes = m3.f_2.H(elements);
        wellKnownPath = ".well-known/respect-school.json";
    }
}
